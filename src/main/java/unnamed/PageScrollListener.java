/*
 * Callback receiving page scroll progress: page position, fractional offset and pixel offset.
 */
package unnamed;

public interface PageScrollListener {
    void onPageScrolled(int position, float positionOffset, float positionOffsetPixels);
}
