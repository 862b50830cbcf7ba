// Stand-in for the protection runtime's loader. The runtime bound the native bodies of class
// number N; here those bodies are Java, so there is nothing to bind.
package protect.runtime.loader;

public class ClassInitializer
{
    public static void classesInit0(int classNumber) {}
}
