// Sets Pengaturan fields from NAME=VALUE arguments, then prints every public field.
import java.lang.reflect.Field;

public class Contoh
{
    public static void main(String[] args) throws Exception
    {
        Class<?> c = Class.forName("com.telmelor.modcraft.config.Pengaturan");
        for (String a : args)
        {
            // Limit 2 keeps any later '=' in the value: "a=b=c" gives name "a", value "b=c".
            String[] kv = a.split("=", 2);
            // getField sees only public fields, and an unknown name throws NoSuchFieldException
            // out of main.
            Field f = c.getField(kv[0]);
            Class<?> t = f.getType();
            // A null target works only for static fields; values for any other type are stored as
            // raw strings.
            f.set(null, t == int.class ? Integer.valueOf(kv[1]) : t == boolean.class ? Boolean.valueOf(kv[1]) : kv[1]);
        }
        for (Field f : c.getFields())
        {
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
