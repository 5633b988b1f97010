/*
 * JUnit tests expecting Renderable.getImage to find images by their exact size key and Glide.with
 * to return a distinct object on each call.
 */
package totalcross.sys;

import static org.junit.Assert.*;

import java.awt.Dimension;

import org.junit.Test;

import totalcross.ui.image.ImageException;
import totalcross.ui.image.RecycledImage;

public class SysTest {
    @Test
    public void getImageFindsTheImageCachedUnderThatSize() throws ImageException {
        Renderable renderable = new Renderable(null);
        RecycledImage image = RecycledImage.get(6, 5);
        renderable.cache.put(new Dimension(6, 5), image);
        assertSame(image, renderable.getImage(6, 5));
        // Swapped dimensions make a different Dimension, so no entry is expected.
        assertNull(renderable.getImage(5, 6));
    }

    @Test
    public void withReturnsAFreshRequestManager() {
        assertNotSame(Glide.with(), Glide.with());
    }
}
