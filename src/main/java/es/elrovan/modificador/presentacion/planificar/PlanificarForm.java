package es.elrovan.modificador.presentacion.planificar;

/**
 * Interfaz del formulario que se pasa a la operacion planificar
 */
public interface PlanificarForm {

  public String getIdModificacion();

  public String getFecha();

  public String getHoras();

  public String getMinutos();
}
