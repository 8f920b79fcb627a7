/*
 * Supplies the pressed button's name, which submitConfirmacionAprobar returns unchanged as the
 * next step.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

public interface SubmitConfirmacionAprobarForm {

    public java.lang.String getAction();
}
