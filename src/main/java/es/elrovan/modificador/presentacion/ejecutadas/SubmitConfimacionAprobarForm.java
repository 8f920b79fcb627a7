package es.elrovan.modificador.presentacion.ejecutadas;

public interface SubmitConfimacionAprobarForm {

    public java.lang.String getAction();
}
