import c.c.b.b.drawable;

/** Prints the id of each drawable name given as an argument, read from the class at run time. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named '" + name + "'");
            }
        }
    }
}
