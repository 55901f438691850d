/*
 * Creates keys for a fixed set of form-field hint names when the class is initialized. It keeps
 * three of them, for password, email address and phone number, as public constants. Every
 * createKey call runs once, in the listed order, during static initialization.
 */
package unnamed;

public final class FormFieldKeys {
    /**
     * A singleton instance with no state of its own; the keys live in static fields.
     */
    public static final FormFieldKeys INSTANCE = new FormFieldKeys();
    public static final SetWrapper PASSWORD;
    public static final SetWrapper EMAIL_ADDRESS;
    public static final SetWrapper PHONE_NUMBER;

    static {
        // Each call runs at class load whether or not its result is kept, so removing a line
        // changes which names createKey is invoked with.
        JsonParser.createKey("username");
        PASSWORD = JsonParser.createKey("password");
        EMAIL_ADDRESS = JsonParser.createKey("emailAddress");
        JsonParser.createKey("newUsername");
        JsonParser.createKey("newPassword");
        JsonParser.createKey("postalAddress");
        JsonParser.createKey("postalCode");
        JsonParser.createKey("creditCardNumber");
        JsonParser.createKey("creditCardSecurityCode");
        JsonParser.createKey("creditCardExpirationDate");
        JsonParser.createKey("creditCardExpirationMonth");
        JsonParser.createKey("creditCardExpirationYear");
        JsonParser.createKey("creditCardExpirationDay");
        JsonParser.createKey("addressCountry");
        JsonParser.createKey("addressRegion");
        JsonParser.createKey("addressLocality");
        JsonParser.createKey("streetAddress");
        JsonParser.createKey("extendedAddress");
        JsonParser.createKey("extendedPostalCode");
        JsonParser.createKey("personName");
        JsonParser.createKey("personGivenName");
        JsonParser.createKey("personFamilyName");
        JsonParser.createKey("personMiddleName");
        JsonParser.createKey("personMiddleInitial");
        JsonParser.createKey("personNamePrefix");
        JsonParser.createKey("personNameSuffix");
        // PHONE_NUMBER is assigned near the end, after all the earlier calls have returned.
        PHONE_NUMBER = JsonParser.createKey("phoneNumber");
        JsonParser.createKey("phoneNumberDevice");
        JsonParser.createKey("phoneCountryCode");
        JsonParser.createKey("phoneNational");
        JsonParser.createKey("gender");
        JsonParser.createKey("birthDateFull");
        JsonParser.createKey("birthDateDay");
        JsonParser.createKey("birthDateMonth");
        JsonParser.createKey("birthDateYear");
        JsonParser.createKey("smsOTPCode");
    }
}
