import junit.framework.TestCase;

/**
 * Each test walks a parallel pair of input and expected arrays by index, so both arrays must keep
 * the same length and order.
 */
public class Converter_Test extends TestCase {
    public void testToKPH() {
        // You'll use this to keep track of which test is failing
        String logMessage;

        // arrays for the expected conversion values:
        // these are the results we expect to get
        // (we're only checking to two decimal places)
        double[] expectedKPH = { 0.0, 11.27, 16.09, 23.82,  88.51, 120.70,  160.93 };

        // an array of different MPH values you'll
        // use to test with
        double[] speedMPH = {     0.0,   7.0,   10.0,  14.8,    55,    75,     100  };

        // the array to put speeds, as km/hr, you found with your conversion method
        double[] speedKPH = new double[speedMPH.length];

        // Expected values are mph times 1.609344, rounded to two places. For example, 7 mph gives
        // 11.265 km/h, listed as 11.27, and the 0.01 delta absorbs that rounding.
        for (int i = 0; i < speedMPH.length; i++) {
            speedKPH[i] = Converter.toKPH(speedMPH[i]);
            // The test index and input go into the message so a failure names the row that broke.
            logMessage = "\n\nConverter.toKPH() [Test " + i + "]: "
                    + "  mph: " + speedMPH[i];
            assertEquals(logMessage + "\n", expectedKPH[i], speedKPH[i], 0.01);
        }
    } // end: testToKPH

    public void testToMiles() {
        // You'll use this to keep track of which test is failing
        String logMessage;

        // arrays for the expected conversion values:
        // these are the results we expect to get
        // (we're only checking to two decimal places)
        double[] expectedMiles = {0.0, 0.19, 0.25, 0.41, 0.5, 1.0, 2.0,   20.0, 405.11};  // rounded

        // an array of different feet values you'll
        // use to test with
        int[] feet =       {0,    1000, 1320, 2173, 2640, 5280, 10560, 105600, 2138958}; // exact

        // the array to put miles you found with your conversion method
        double[] actualMiles = new double[feet.length];

        // Expected miles are feet / 5280, rounded. For example, 1000 ft gives 0.1894, listed as
        // 0.19, and 2138958 ft gives 405.106, listed as 405.11.
        for (int i = 0; i < feet.length; i++) {
            actualMiles[i] = Converter.toMiles(feet[i]);
            logMessage = "\n\nConverter.toMiles() [Test " + i + "]: "
                    + "  feet: " + feet[i];
            assertEquals(logMessage + "\n", expectedMiles[i], actualMiles[i], 0.01);
        }
    } // end: testToMiles

    public void testToRemainingFeet() {
        // You'll use this to keep track of which test is failing
        String logMessage;

        // arrays for the expected conversion values:
        // these are the results we expect to get
        int[] expectedRemainingFeet = {0, 5279,0,1, 4107, 5279,0,1, 5279, 0,1, 3751};

        // an array of different feet values you'll
        // use to test with
        int[] feet =                {0,    5279, 5280, 5281, 9387, 10559, 10560,10561, 52799, 52800,52801, 3456871};

        // the array to put the remaining feet you found with your conversion method
        int[] actualRemainingFeet = new int[feet.length];


        // Inputs sit on both sides of each mile boundary (5279, 5280, 5281 and their multiples),
        // so the remainder must wrap to 0 exactly at every 5280 feet. The last input, 3456871, is
        // 654 miles plus 3751 feet.
        for (int i = 0; i < feet.length; i++) {
            actualRemainingFeet[i] = Converter.toRemainingFeet(feet[i]);
            logMessage = "\n\nConverter.toRemainingFeet() [Test " + i + "]: "
                    + "  feet: " + feet[i];
            // This is the integer overload with no tolerance, so the remainder must match exactly.
            assertEquals(logMessage + "\n", expectedRemainingFeet[i], actualRemainingFeet[i]);
        }
    } // end: testToRemainingFeet

    /**
     * This method tests the integer number of miles you found, for the corresponding number of feet
     */
    public void testToWholeMiles() {
        // You'll use this to keep track of which test is failing
        String logMessage;

        // arrays for the expected conversion values:
        // these are the results we expect to get
        int[] expectedMiles = {0, 0,1, 1,1,1,2, 2,9,10,10, 654};

        // an array of different feet values you'll
        // use to test with
        int[] feet =  {0,    5279, 5280, 5281, 9387, 10559, 10560,10561, 52799, 52800,52801, 3456871};

        // the array to put the whole miles you found with your conversion method
        int[] actualMiles = new int[feet.length];

        // The feet inputs match testToRemainingFeet, so for each index, miles * 5280 + remaining
        // feet gives back the input, e.g. 1 * 5280 + 4107 = 9387.
        for (int i = 0; i < feet.length; i++) {
            actualMiles[i] = Converter.toWholeMiles(feet[i]);
            logMessage = "\n\nConverter.toWholeMiles() [Test " + i + "]: "
                    + "  feet: " + feet[i];
            assertEquals(logMessage + "\n", expectedMiles[i], actualMiles[i]);
        }
    } // end: testToWholeMiles

} // end class
