/*
 * Plain holder for a numeric id, a text and a display value. The constructor takes the text before
 * the display value, and toString prints all three.
 */
package unnamed;

public class HorizontalScrollViewItem {
    public int id;
    public String displayValue;
    public String Text;

    public HorizontalScrollViewItem(int id, String text, String displayValue) {
        this.id = id;
        Text = text;
        this.displayValue = displayValue;
    }

    @Override
    public String toString() {
        return "HorizontalScrollViewItem{" +
                "id=" + id +
                ", Text='" + Text + '\'' +
                ", DisplayValue='" + displayValue + '\'' +
                '}';
    }
}
