package selbevik.WorldGen;

/**
 * The swamp tree of the mudlands: swampwood and swampleaves on digimud.
 */
public class WorldGenSwampTrees extends WorldGenDigiTrees
{
    public WorldGenSwampTrees()
    {
        super(true);
    }
}
