package es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro;

/**
 * Form handed to the <code>navegarTesauro</code> operation.
 */
public interface NavegarTesauroForm
{
}
