package es.elrovan.modificador.presentacion.planificar;

/**
 * Factoria del controller del caso de uso planificar: un unico controller, compartido por todas
 * las peticiones, que no guarda estado de la peticion
 */
public class PlanificarControllerFactory {
  private final static PlanificarController INSTANCE = new PlanificarControllerImpl();

  public final static PlanificarController getPlanificarControllerInstance() {
    return INSTANCE;
  }
}
