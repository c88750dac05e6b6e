/**
 * A caller that reads drawable ids by name from each of the four classes, compile-time constants
 * and ids set in a static block alike, and prints them.
 */
public class Example {
    /**
     * Reading a static field that is not a compile-time constant first initializes its class, so
     * an id set in a static block prints its assigned value, while constant ids are copied in at
     * compile time.
     */
    public static void main(String[] args) {
        System.out.println("d.r.c.ic_media_play_dark = " + d.r.c.ic_media_play_dark);
        System.out.println("f.f.a.d.drawable.abc_vector_test = " + f.f.a.d.drawable.abc_vector_test);
        System.out.println("f.f.a.d.drawable.navigation_empty_icon = "
                + f.f.a.d.drawable.navigation_empty_icon);
        System.out.println("f.g.a.drawable.ic_play_36dp = " + f.g.a.drawable.ic_play_36dp);
        System.out.println("k.a.a.Drawables.ic_fab_complete = " + k.a.a.Drawables.ic_fab_complete);
    }
}
