/*
 * Hands every caller the same TransformationControllerImpl instance.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

public class TransformationControllerFactory
{
    /**
     * The instance is built once when this class initializes and is never replaced.
     */
    private final static TransformationController INSTANCE =
        new es.elrovan.modificador.presentacion.configurar.cambios.transformacion.TransformationControllerImpl();

    public final static TransformationController getTransformationControllerInstance()
    {
        return INSTANCE;
    }
}
