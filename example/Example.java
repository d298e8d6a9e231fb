/*
 * Prints two int constants from each of the five imported tables, one "name = value" line apiece,
 * so a caller can see the ids it compiles against side by side.
 */
import c.a.b.Drawable;
import c.a.b.Strings;
import zendesk.belvedere.t;
import zendesk.belvedere.x.e_2;
import zendesk.belvedere.x.i_2;

/** A caller of the library: reads a few ids from each of the five tables and prints them. */
public class Example {
    /**
     * The label is passed in as literal text and is never checked against the field it describes.
     */
    static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }

    /**
     * Output follows call order: the two Drawable and two Strings ids first, then e_2, i_2 and t.
     */
    public static void main(String[] args) {
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Drawable.bt_ic_visa", Drawable.bt_ic_visa);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        print("Strings.bt_cvv", Strings.bt_cvv);
        print("e_2.belvedere_ic_camera", e_2.belvedere_ic_camera);
        print("e_2.tooltip_frame_light", e_2.tooltip_frame_light);
        print("i_2.belvedere_dialog_camera", i_2.belvedere_dialog_camera);
        print("i_2.search_menu_title", i_2.search_menu_title);
        print("t.belvedere_sdk_fpa_suffix_v2", t.belvedere_sdk_fpa_suffix_v2);
        print("t.status_bar_notification_info_overflow", t.status_bar_notification_info_overflow);
    }
}
