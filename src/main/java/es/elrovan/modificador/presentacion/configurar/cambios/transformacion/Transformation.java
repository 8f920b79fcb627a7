/*
 * Struts action for the data-gathering step. execute delegates to _obtenerDatos, which only looks
 * up the "recoger.datos" forward, and then stores the submitted form in the session under "form".
 * If that step throws, the request parameters are copied onto the object already kept under "form"
 * in the session or, failing that, in the request, and then the exception is rethrown.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import es.elrovan.modificador.presentacion.ParametrosPeticion;
import es.elrovan.modificador.presentacion.configurar.cambios.ConfigurarCambiosSelectActionFormImpl;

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
 * @see es.elrovan.modificador.presentacion.configurar.cambios.transformacion.TransformationFormImpl
 */
public final class Transformation
    extends Action
{

    /**
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        final TransformationFormImpl transformationForm = (TransformationFormImpl)form;
        Object sessionForm = request.getSession().getAttribute("form");
        ConfigurarCambiosSelectActionFormImpl selectActionForm = null;
        if (sessionForm instanceof ConfigurarCambiosSelectActionFormImpl)
        {
            selectActionForm =
                (ConfigurarCambiosSelectActionFormImpl)sessionForm;
        }
        ActionForward forward = null;
        try
        {
            forward =
                _obtenerDatos(
                    mapping,
                    form,
                    request,
                    response);
        }
        catch (Exception ex)
        {
            Object populateForm = null;
            // The session is checked before the request; the request attribute is used only when
            // the session holds nothing under "form".
            populateForm = request.getSession().getAttribute("form");
            if (populateForm == null)
            {
                populateForm = request.getAttribute("form");
            }
            if (populateForm != null)
            {
                Map parameters = new HashMap();
                Enumeration enumeration = request.getParameterNames();
                while (enumeration.hasMoreElements())
                {
                    String name = String.valueOf(enumeration.nextElement());
                    // Flagged names are skipped, and getParameter copies only the first value of a
                    // repeated parameter.
                    if (!ParametrosPeticion.isClassProperty(name))
                    {
                        parameters.put(name, request.getParameter(name));
                    }
                }
                try
                {
                    // A failure while populating is dropped, so the original exception is the one
                    // that reaches the caller.
                    BeanUtils.populate(populateForm, parameters);
                }
                catch (Exception ex2)
                {
                }
            }
            throw ex;
        }
        // This is reached only when no exception was thrown, so a failed request leaves the
        // previous session form in place.
        request.getSession().setAttribute("form", form);
        return forward;
    }

    /**
     * Performs the action.
     *
     * @return the action forward.
     * @throws Exception
     */
    private ActionForward _obtenerDatos(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;
        forward = mapping.findForward("recoger.datos");
        return forward;
    }
}
