/*
 * JUnit tests of RecycledImage pooling: released images are reused for their size, and sizes with
 * no pixels throw.
 */
package totalcross.ui.image;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecycledImageTest {
    @Test
    public void releasedImageIsHandedOutOnceThenANewOne() throws ImageException {
        RecycledImage image = RecycledImage.get(5, 4);
        assertEquals(5, image.width);
        assertEquals(4, image.height);
        image.release();
        assertSame(image, RecycledImage.get(5, 4));
        // Once the pooled image is reused it is gone, so the next get must yield another instance.
        assertNotSame(image, RecycledImage.get(5, 4));
    }

    @Test
    public void poolKeepsTheLastReleasedImageOfASize() throws ImageException {
        RecycledImage first = RecycledImage.get(7, 2);
        RecycledImage second = RecycledImage.get(7, 2);
        first.release();
        second.release();
        // With two released images of one size, the later release is expected back first.
        assertSame(second, RecycledImage.get(7, 2));
    }

    @Test(expected = ImageException.class)
    public void sizeWithNoPixelsThrows() throws ImageException {
        RecycledImage.get(0, 3);
    }
}
