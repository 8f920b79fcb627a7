/*
 * Handles the request to plan a modification: the work is delegated to the controller that
 * PlanificarControllerFactory supplies, and on success control goes to the
 * "modificaciones.pendientes" forward. On success the submitted form is stored in the session
 * under "form". On any exception the request parameters are first copied onto the existing "form"
 * object, from the session or else the request, and the original exception is then rethrown for
 * Struts to handle.
 */
package es.elrovan.modificador.presentacion.planificar;

import es.elrovan.modificador.presentacion.ParametrosPeticion;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action que se encarga de procesar la petición de planificar una modificación
 *
 */
public final class PlanificarModificacionPlanificar extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws java.lang.Exception {
    // Extract attributes we will need
    PlanificarModificacionPlanificarFormImpl planificarForm = (PlanificarModificacionPlanificarFormImpl) form;

    ActionForward forward = null;

    try {
      // All controller work happens inside _planificar; the catch below only repopulates the
      // stored form before rethrowing.
      forward = this._planificar(mapping, form, request, response);
    } catch (Exception e) {
      // Same lookup order as the form's validate: session attribute first, request attribute as
      // fallback.
      Object formObj = request.getSession().getAttribute("form");

      if (formObj == null) {
        formObj = request.getAttribute("form");
      }

      if (formObj != null) {
        Map map = new HashMap();
        Enumeration enu = request.getParameterNames();

        for (; enu.hasMoreElements();) {
          String element = String.valueOf(enu.nextElement());
          if (!ParametrosPeticion.isClassProperty(element)) {
            map.put(element, request.getParameter(element));
          }
        }

        try {
          BeanUtils.populate(formObj, map);
        } catch (Exception ex) {
          // ignore.
        }
      }

      // The original exception propagates, and the session "form" attribute is not replaced on
      // this path.
      throw e;
    }
    // Reached only on success, replacing any form already stored under that session attribute.
    request.getSession().setAttribute("form", form);

    // Forward control to the specified success URI
    return (forward);
  }

  private ActionForward _planificar(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {

    ActionForward forward = null;

    PlanificarController planificarController = PlanificarControllerFactory
        .getPlanificarControllerInstance();
    // The cast throws ClassCastException if the mapping binds another form type, and execute's
    // catch handles that like any other failure.
    planificarController.planificar(mapping, (PlanificarModificacionPlanificarFormImpl) form,
        request, response);

    forward = mapping.findForward("modificaciones.pendientes");

    return forward;
  }

}
