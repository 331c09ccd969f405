// Stand-in for the string checks of the networking library bundled with Umeng push (see
// com.umeng.message.UmengNotifyClickActivity).
package anet.channel.util;

public class StringUtils {
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }
}
