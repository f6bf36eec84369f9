import com.github.brivavia.StringUtils;

/** Prints what a few of the library's calls give for each command-line argument. */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("\"" + arg + "\": capitalize=" + StringUtils.capitalize(arg)
                    + " reverse=" + StringUtils.reverse(arg)
                    + " isNumeric=" + StringUtils.isNumeric(arg)
                    + " isBlank=" + StringUtils.isBlank(arg)
                    + " leftPad=" + StringUtils.leftPad(arg, 8, '*'));
        }
    }
}
