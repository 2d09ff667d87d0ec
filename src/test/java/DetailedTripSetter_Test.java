import junit.framework.TestCase;

/**
 * Runs DetailedTripSetter.main, then reads results from the shared Dashboard, so each assertion
 * sees whatever main stored last.
 */
public class DetailedTripSetter_Test extends TestCase {
    /*
    This method tests DetailedTripSetter.main() with different test cases.
     */
    public void testMain() {
        // Define test cases
        String[] distances =     {"5280", "5279", "5280", "5281", "9387", "10559", "10560", "10561", "52799", "52800", "52801", "3456871"};
        // All input and expected arrays are indexed together, and each index i forms one argument
        // set.
        String[] tripHours =     {"1.00",  "0.01","0.10", "1.00", "0.07", "0.33",  "1.33",  "2.33",  "0.20",  "0.58",  "1.00",  "3.17"};
        String[] speeds =        {"0",     "7",   "10",   "14.8", "55.0", "75",    "0",     "7",     "10",    "14.8",  "55.0",  "75"};

        // Define expected accumulations
        double[] expectedTripSpeedMph =   {1,        99.9811, 10,       1.0002,  25.3977,  6.06,    1.5038,  0.8585,  49.9991,   17.2414,   10.0002,   206.5333};
        // Trip speed in mph is (feet / 5280) / hours, e.g. 5279 ft in 0.01 h gives 99.981. The
        // km/h row is that value times 1.609344.
        double[] expectedTripSpeedKph =   {1.6093,   160.904, 16.0934,  1.6096,  40.8737,  9.7527,  2.4201,  1.3815,  80.4657,   27.7473,   16.0937,   332.3832};
        // Current speed depends only on the speed argument, so rows 0 and 6, which pass "0",
        // expect 0.
        double[] expectedSpeedKph =       {0,        11.2654, 16.0934,  23.8183, 88.5139,  120.7008,0,        11.2654,16.0934,    23.8183,  88.5139,  120.7008};
        // Trip distance in km is feet / 5280 * 1.609344, e.g. 3456871 ft gives 1053.65.
        double[] expectedTripDistanceKm = {1.6093,   1.609,   1.6093,   1.6096,  2.8612,   3.2184,   3.2187,  3.2190,  16.0931,   16.0934,   16.0937,   1053.6546};
        // Whole miles and remaining feet use the same feet values and results as Converter_Test.
        int[] expectedTripMiles =         {1,        0,       1,        1,       1,        1,       2,       2,       9,          10,       10,         654};
        int[] expectedTripFeet =          {0,        5279,    0,        1,       4107,     5279,    0,       1,       5279,       0,        1,          3751};

        double[] actualTripSpeedMph = new double[distances.length];
        double[] actualTripSpeedKph = new double[distances.length];
        double[] actualSpeedKph = new double[distances.length];
        double[] actualTripDistanceKm = new double[distances.length];
        int[] actualTripMiles = new int[distances.length];
        int[] actualTripFeet = new int[distances.length];

        // One array is reused across iterations, and all three slots are overwritten before each
        // call.
        String[] testCase = new String[3];
        // Run the tests
        for (int i=0; i<distances.length; i++) {
            // Argument order for main is speed, distance in feet, then trip hours.
            testCase[0] = speeds[i];
            testCase[1] = distances[i];
            testCase[2] = tripHours[i];

            DetailedTripSetter.main(testCase);

            // Assert speed (km/hr) to a precision of two decimal places
            actualSpeedKph[i] = Dashboard.getSpeed();
            assertEquals(message(i, "speed (km/hr)", testCase), expectedSpeedKph[i], actualSpeedKph[i], 0.01);

            // Assert trip speed (mph) to a precision of two decimal places
            actualTripSpeedMph[i] = Dashboard.getTripSpeedMPH();
            assertEquals(message(i, "trip speed (mi/hr)", testCase), expectedTripSpeedMph[i], actualTripSpeedMph[i], 0.01);

            // Assert trip speed (km/hr) to a precision of two decimal places
            actualTripSpeedKph[i] = Dashboard.getTripSpeedKPH();
            assertEquals(message(i, "trip speed (km/hr)", testCase), expectedTripSpeedKph[i], actualTripSpeedKph[i], 0.01);

            // Assert trip distance (km) to a precision of two decimal places
            actualTripDistanceKm[i] = Dashboard.getTripDistanceKM();
            assertEquals(message(i, "trip distance (km)", testCase), expectedTripDistanceKm[i], actualTripDistanceKm[i], 0.01);

            // Assert trip miles (whole number) to a precision of two decimal places
            actualTripMiles[i] = Dashboard.getTripMiles();
            // The int values widen to double, so even with a 0.01 delta they must match exactly.
            assertEquals(message(i, "trip distance (whole mi)", testCase), expectedTripMiles[i], actualTripMiles[i], 0.01);

            // Assert trip feet (remaining feet) to a precision of two decimal places
            actualTripFeet[i] = Dashboard.getTripFeet();
            assertEquals(message(i, "trip distance (remaining ft)", testCase), expectedTripFeet[i], actualTripFeet[i], 0.01);
        }
    } // end: testMain

    /** A helper method to create a header for the test messages.
     *
     * @param index The index of the current test case.
     * @param description A brief description of what is being tested.
     * @param testCase An array of strings representing the input parameters for the test case
     * @return A formatted string to be used as a test message header.
     */
    private static String message(int index, String description, String[] testCase) {
        String header = "\n\nDetailedTripSetter.main() [Test " + index + "]";
        String message = header + "\n Testing the calculation of " + description + " ";
        message += "\n Arguments: ";
        // Every argument is listed so the failing input is visible in the report.
        for (int i = 0; i < testCase.length; i++) {
            message += testCase[i] + " ";
        }
        message += "\n ";
        return message;
    } // end: private static String message

} // end: class
