/*
 * Prints every AdType constant with its code and message, one per line.
 */
import com.android.sns.sdk.plugs.ad.AdType;

public class AdTypeExample {
    public static void main(String[] args) {
        for (AdType type : AdType.values()) {
            System.out.println(type + " " + type.getCode() + " " + type.getMsg());
        }
    }
}
