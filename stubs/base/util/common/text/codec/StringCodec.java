/*
 * Stand-in for the app's string codec, which is not part of this tree: it decodes nothing and
 * hands its argument back, so the hidden strings stay hidden.
 */
package base.util.common.text.codec;

public class StringCodec {

    public static String decode(String value) {
        return value;
    }
}
