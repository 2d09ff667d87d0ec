/**
 * Unit conversions between miles, feet and kilometres, as static methods so callers need no
 * instance.
 */
public class Converter {
    private static final double KM_PER_MILE = 1.609344;
    private static final int FEET_PER_MILE = 5280;

    public static double toKPH(double mph) {
        return mph * KM_PER_MILE;
    }

    public static double toMiles(int feet) {
        // The cast keeps the fraction: 2640 feet gives 0.5, not 0.
        return (double) feet / FEET_PER_MILE;
    }

    // toWholeMiles and toRemainingFeet split the same feet, so
    // toWholeMiles(feet) * 5280 + toRemainingFeet(feet) gives feet back.
    public static int toWholeMiles(int feet) {
        return feet / FEET_PER_MILE;
    }

    public static int toRemainingFeet(int feet) {
        // Negative feet keep their sign: -5300 gives -1 mile and -20 feet.
        return feet % FEET_PER_MILE;
    }
}
