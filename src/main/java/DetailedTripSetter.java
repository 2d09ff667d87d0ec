/**
 * Sets the Dashboard from the command line: the current speed in mph, the trip distance in feet,
 * then the trip time in hours. It prints the readings it set, read back from the Dashboard.
 */
public class DetailedTripSetter {

    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException, and unparsable text
        // throws NumberFormatException.
        double speedMPH = Double.parseDouble(args[0]);
        int tripFeet = Integer.parseInt(args[1]);
        double tripHours = Double.parseDouble(args[2]);

        double tripMiles = Converter.toMiles(tripFeet);
        // Double division never throws: zero hours gives Infinity, or NaN when the feet are also
        // zero, and that value reaches the Dashboard. For example, 7920 feet in 0.5 hours gives 3
        // mph.
        double tripSpeedMPH = tripMiles / tripHours;

        Dashboard.setSpeed(Converter.toKPH(speedMPH));
        Dashboard.setTripSpeed(Converter.toKPH(tripSpeedMPH), tripSpeedMPH);
        // Miles to km takes the same factor as mph to km/h.
        Dashboard.setTripDistance(Converter.toKPH(tripMiles),
                Converter.toWholeMiles(tripFeet), Converter.toRemainingFeet(tripFeet));

        System.out.printf("speed (km/hr): %.2f%n", Dashboard.getSpeed());
        System.out.printf("trip speed (mi/hr): %.2f%n", Dashboard.getTripSpeedMPH());
        System.out.printf("trip speed (km/hr): %.2f%n", Dashboard.getTripSpeedKPH());
        System.out.printf("trip distance (km): %.2f%n", Dashboard.getTripDistanceKM());
        System.out.printf("trip distance (whole mi): %d%n", Dashboard.getTripMiles());
        System.out.printf("trip distance (remaining ft): %d%n", Dashboard.getTripFeet());
    }
}
