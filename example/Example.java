import t.DrawableRes;

/** Prints the id of each drawable named on the command line, read from DrawableRes's field of that name. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields, and getInt(null) reads a static int, so each
                // name must match one.
                System.out.println(name + " = " + DrawableRes.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": DrawableRes has no such drawable");
            }
        }
    }
}
