// Stands in for compose-ui-graphics ColorSpaces as ComposeSingletonLambdas reads it: workingSpace is the space colours
// are animated in. The stand-in colours are kept as given (sRGB), so it is sRGB.
package unnamed;

public final class ColorSpaces {
    public static final Object workingSpace = "sRGB IEC61966-2.1";

    private ColorSpaces() {
    }
}
