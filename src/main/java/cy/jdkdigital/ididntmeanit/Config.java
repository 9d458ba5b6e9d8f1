/*
 * Holds one shared setting, onlyEmptyHands, true only when that JVM system property is set to
 * "true", case ignored.
 */
package cy.jdkdigital.ididntmeanit;

public class Config
{
    public static final Config COMMON = new Config();
    public final java.util.function.Supplier<Boolean> onlyEmptyHands = () -> Boolean.getBoolean("onlyEmptyHands");
}
