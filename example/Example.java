import com.zero.define.NativeDefine;

import java.lang.reflect.Field;

/**
 * Looks each argument up as a caller would: a text among NativeDefine's results and events, and a
 * "type/name" among the resource ids of the three packages' R classes.
 */
public class Example {

    private final static String[] PACKAGES = {"com.sy4399.zzxx", "com.telvinor.union.yyw", "com.lanvelor.fnsdk.test.qianqi"};

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            boolean found = false;
            for (Field field : NativeDefine.class.getFields()) {
                if (arg.equals(field.get(null))) {
                    System.out.println("\"" + arg + "\" is NativeDefine." + field.getName());
                    found = true;
                }
            }
            String[] typeAndName = arg.split("/", 2);
            for (String pkg : typeAndName.length == 2 ? PACKAGES : new String[0]) {
                try {
                    Field field = Class.forName(pkg + ".R$" + typeAndName[0]).getField(typeAndName[1]);
                    System.out.printf("%s is 0x%08x in %s.R%n", arg, field.getInt(null), pkg);
                    found = true;
                } catch (ClassNotFoundException | NoSuchFieldException e) {
                    // this package holds no such resource
                }
            }
            if (!found) {
                System.out.println("\"" + arg + "\": no constant matches");
            }
        }
    }
}
