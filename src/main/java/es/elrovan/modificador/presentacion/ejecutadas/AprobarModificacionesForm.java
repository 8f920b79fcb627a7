/*
 * Declares the idModificaciones contract: a Long array of selected identifiers with its reset,
 * paired value and label arrays, and a backing list filled from a collection by naming a value
 * property and a label property.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

public interface AprobarModificacionesForm {

    public void setIdModificaciones (Long[] values) ;
    public Long[] getIdModificaciones();
    public void resetIdModificaciones();

    public Object[] getIdModificacionesBackingList();
    public void setIdModificacionesBackingList(java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty );

    
    public Object[] getIdModificacionesValueList();
    public void setIdModificacionesValueList(Object[] idModificacionesValueList);
    
    
    public Object[] getIdModificacionesLabelList();
    public void setIdModificacionesLabelList(Object[] idModificacionesLabelList);
}
