package es.elrovan.modificador.presentacion.planificar;

import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacion;
import es.elrovan.modificador.presentacion.configurar.cambios.transformacion.TransformationController;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Controller base del caso de uso planificar
 */
public abstract class PlanificarController implements Serializable {

  /**
   * Planifica la modificacion del formulario para la fecha, horas y minutos indicados
   */
  public abstract void planificar(ActionMapping mapping, PlanificarForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception;

  /** Devuelve el puerto asociado al WS */
  protected final SrvHerramientaModificacion getSrvHerramientaModificacion() throws Exception {
    return TransformationController.getSrvHerramientaModificacion();
  }
}
