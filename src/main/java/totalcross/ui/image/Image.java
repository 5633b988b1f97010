/*
 * Holds an image's pixel dimensions and rejects any zero or negative width or height when it is
 * constructed.
 */
package totalcross.ui.image;

public class Image {
    public int width;
    public int height;
    int surfaceType;

    public Image(int w, int h) throws ImageException {
        if (w <= 0 || h <= 0)
            throw new ImageException("Invalid image size: " + w + "x" + h);
        width = w;
        height = h;
    }
}
