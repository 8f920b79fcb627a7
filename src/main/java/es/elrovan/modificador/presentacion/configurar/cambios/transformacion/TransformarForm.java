/*
 * Narrower contract for the form passed to transformar: it has only tipoTransformacion and
 * pathDestino, without the action property that SelectActionForm also carries.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

/**
 * Form handed to the controller's <code>transformar</code> operation.
 */
public interface TransformarForm
{
    public void setTipoTransformacion(String tipoTransformacion);
    public String getTipoTransformacion();
    public void resetTipoTransformacion();
	
	public void setPathDestino(String pathDestino);
	public String getPathDestino();
	public void resetPathDestino();
}
