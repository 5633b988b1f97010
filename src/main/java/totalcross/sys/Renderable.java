package totalcross.sys;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;

import totalcross.ui.image.Image;

public class Renderable {


    Map cache = new HashMap<>();
    int width = 665;
    int height = 654;

    public Renderable(String UrlStylesheet) {}

    // Returns the cached image for the given size, or null if none is cached
    Image getImage(int width, int height) {
        // Dimension compares by width and height, so a new key of equal size finds the stored
        // entry.
        Image image = (Image) cache.get(new Dimension(width, height));
        if (image != null) return image;

        return null;
    }
}
