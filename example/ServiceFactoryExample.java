/*
 * For each command-line key, prints the class ServiceFactory resolves it to and whether a second
 * lookup returns the identical object; if a lookup throws, prints the exception message instead.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kd.tmc.tm.servicehelper.ServiceFactory;

/** Resolves each key given on the command line twice through ServiceFactory. */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        // Autoflushing stream that encodes as UTF-8 rather than the platform default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String key : args) {
            try {
                Object service = ServiceFactory.getService(key);
                out.println(key + " -> " + service.getClass().getName()
                    + ", same instance: " + (service == ServiceFactory.getService(key)));
            } catch (RuntimeException e) {
                out.println(key + ": " + e.getMessage());
            }
        }
    }
}
