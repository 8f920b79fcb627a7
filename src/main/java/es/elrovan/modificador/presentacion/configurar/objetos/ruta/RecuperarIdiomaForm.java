/*
 * Declares a form's search-language selection and its option list, kept as parallel value and
 * label arrays; IndicarRutaFormImpl implements it.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.ruta;

import java.util.Collection;

/**
 * Interfaz de los formularios con el idioma del buscador
 *
 */
public interface RecuperarIdiomaForm {

	public void setIdiomaBuscador(String idiomaBuscador);

	public String getIdiomaBuscador();

	public void resetIdiomaBuscador();

	public Object[] getIdiomaBuscadorBackingList();

	/**
	 * In IndicarRutaFormImpl this replaces both arrays from the beans' named properties, and a
	 * null property name throws IllegalArgumentException.
	 */
	public void setIdiomaBuscadorBackingList(
			Collection collection, String valueProperty,
			String labelProperty);

	public Object[] getIdiomaBuscadorValueList();

	public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList);

	public Object[] getIdiomaBuscadorLabelList();

	public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList);

}
