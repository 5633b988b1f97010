/*
 * Checked exception with a message; Image throws it for invalid sizes.
 */
package totalcross.ui.image;

public class ImageException extends Exception {
    public ImageException(String msg) {
        super(msg);
    }
}
