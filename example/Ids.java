/*
 * Prints the integer resource identifiers of the main layout and two views, one labelled line
 * each.
 */
import com.ralnerex.science30447.R;

public class Ids {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("id.progressBar = " + R.id.progressBar);
    }
}
