/*
 * Target of recuperarModificaciones, which sets the pending and the executed modifications as two
 * lists.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

public interface RecuperarModificacionesForm {

    public void setPendientes(java.util.List values);

    public void setEjecutadas(java.util.List values);
}
