/**
 * Builds a privacy query from the first three arguments and prints the fourth argument converted
 * for the country given as the fifth.
 */
class Example {
    public static void main(String[] args) {
        var dto = new kd.isc.iscb.platform.core.api.webapi.privacy.PrivacyQueryDto(args[0], args[1], args[2]);
        System.out.println(new kd.isc.iscb.webapi.privacy.PrivacyServiceImpl().convertValue(dto, args[3], args[4]));
    }
}
