/*
 * Contract for the form passed to the controller's selectAction, with get, set and reset for
 * tipoTransformacion, action and pathDestino; RecogerDatosSubmitFormImpl implements it.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

/**
 * Form handed to the controller's <code>selectAction</code> operation.
 */
public interface SelectActionForm
{
    public void setTipoTransformacion(String tipoTransformacion);
    public String getTipoTransformacion();
    public void resetTipoTransformacion();
    
    public void setAction(String action);
    public String getAction();
    public void resetAction();
    
	public void setPathDestino(String pathDestino);
	public String getPathDestino();
	public void resetPathDestino();
}
