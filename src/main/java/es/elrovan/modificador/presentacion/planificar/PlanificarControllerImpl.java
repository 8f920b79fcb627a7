/*
 * Plans one modification by joining the form's date, hours and minutes into one string, parsing
 * it, and passing the id and the moment to the service.
 */
package es.elrovan.modificador.presentacion.planificar;

import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Implementacion del controller del caso de uso planificar
 */
public class PlanificarControllerImpl extends PlanificarController {

  public void planificar(ActionMapping mapping, PlanificarForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // fecha en dd/MM/yyyy; horas y minutos aparte
    SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    // For fecha 24/12/2099, horas 9 and minutos 05 the string is 24/12/2099 9:05, and a
    // non-numeric id or unparsable text throws before planificarModificacion runs.
    getSrvHerramientaModificacion().planificarModificacion(
        Long.valueOf(form.getIdModificacion()),
        formato.parse(form.getFecha() + " " + form.getHoras() + ":" + form.getMinutos()));
  }
}
