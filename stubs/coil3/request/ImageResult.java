// Stand-in for coil3.request.ImageResult (SuccessResult / ErrorResult): the image, or null with the
// throwable that stopped it.
package coil3.request;

public final class ImageResult {
    private final U1.k_2 image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageResult(U1.k_2 image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    public U1.k_2 getImage() {
        return image;
    }
}
