/*
 * Prints three generated resource identifiers as zero-padded eight-digit hexadecimal numbers.
 */
import com.evmevio.ironman.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable app_icon 0x%08x%n", R.drawable.app_icon);
        // Styleable index constants select attribute ids from the array.
        System.out.printf("AdsAttrs adUnitId attr 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
