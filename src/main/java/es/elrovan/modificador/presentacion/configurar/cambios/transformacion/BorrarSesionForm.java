package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

/**
 * Form handed to the <code>borrarSesion</code> operation of the
 * <code>es.elrovan.modificador.presentacion.configurar.cambios.transformacion.RecogerDatosSubmit</code>
 * action.
 */
public interface BorrarSesionForm
{
}
