import com.velvaro.shayari.utils.Const;

/** Prints "index url" for each image index given as an argument. */
public class ImageUrls {
    public static void main(String[] args) {
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + " " + Const.images[index]);
        }
    }
}
