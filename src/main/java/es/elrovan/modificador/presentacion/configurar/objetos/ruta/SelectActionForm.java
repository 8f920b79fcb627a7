/*
 * Declares path and action fields; in IndicarRutaSelectActionFormImpl each reset method sets its
 * field to null.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.ruta;

public interface SelectActionForm {

	public void setAction(String action);

	public String getAction();

	public void resetAction();
	
	public void setPath(String path);

	public String getPath();

	public void resetPath();
	
}
