/**
 * Keeps one shared set of gauge readings in a single eagerly created instance behind static
 * getters and setters: RPM, speed, trip distance as km plus whole miles and leftover feet, trip
 * speed in km/h and mph, and a speeding flag. Nothing is computed here, so each getter returns the
 * last value set, or zero/false before any set.
 */
public class Dashboard {
    private static Dashboard instance = new Dashboard();

    private double tripKM, rpm, speed = 0.0, tripSpeedKPH, tripSpeedMPH;
    private int tripMiles, tripFeet;

    private boolean speeding;

    /**
     * The private constructor keeps the static instance the only one.
     */
    private Dashboard() {
        speeding = false;
    }

    public static double getRPM() {
        return instance.rpm;
    }

    public static double getSpeed() {
        return instance.speed;
    }

    public static double getTripDistanceKM() {
        return instance.tripKM;
    }

    public static int getTripMiles() {
        return instance.tripMiles;
    }

    public static int getTripFeet() {
        return instance.tripFeet;
    }

    public static double getTripSpeedKPH() {
        return instance.tripSpeedKPH;
    }

    public static double getTripSpeedMPH() {
        return instance.tripSpeedMPH;
    }

    public static boolean getSpeeding() {
        return instance.speeding;
    }

    // setTripDistance stores km, whole miles, and remaining feet.
    public static void setTripDistance(double km, int miles, int feet) {
        // The three values are stored as given, and nothing checks that miles and feet agree with
        // km.
        instance.tripKM = km;
        instance.tripMiles = miles;
        instance.tripFeet = feet;
    }

    public static void setRPM(double newRPM) {
        instance.rpm = newRPM;
    }

    public static void setSpeed(double kph) {
        instance.speed = kph;
    }

    public static void setTripSpeed(double kph, double mph) {
        instance.tripSpeedKPH = kph;
        instance.tripSpeedMPH = mph;
    }

    public static void setSpeeding(boolean speeding) {
        instance.speeding = speeding;
    }

    /**
     * This form can only set the flag to true, so clearing it needs setSpeeding(false).
     */
    public static void setSpeeding() {
        setSpeeding(true);
    }
}
