package unnamed;

// Stand-in for a library's image sealed base.
public abstract class ImageForm {
}
