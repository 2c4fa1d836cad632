/*
 * Holds mutable static ids and flags that other code fills in; the ints start at 0 and STARTERCOIN
 * starts true.
 */
package selbevik.Biomes;

public class DigimonBiomesIDs
{
    public static int VOLCANO;
    public static int MACHINE;
    public static int GLACIER;
    public static int DEADLANDS;
    public static int TRENCH;
    public static int WOODLANDS;
    public static int MUDLANDS;
    public static int CRAG;
    public static int HIGHLANDS;

    public static int LIGHT;
    public static int DIGIVICESLOT;
    public static boolean STARTERCOIN = true;
}
