import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the first page of add-ons that InitialContent builds: the page number, the total, then
 * each add-on's id and title, one a line.
 */
public class FirstPage {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("page " + page.current_page + ", total " + page.total);
        for (Object item : page.data) {
            // data is a raw list, so each entry is cast; an entry that isn't an Addon throws
            // ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
