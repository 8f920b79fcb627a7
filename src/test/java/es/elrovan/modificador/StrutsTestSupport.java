package es.elrovan.modificador;

import static org.junit.Assert.assertEquals;

import es.elrovan.modificador.negocio.servicio.ModificacionVO;
import es.elrovan.modificador.presentacion.ejecutadas.ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionServlet;
import org.junit.BeforeClass;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * Runs requests through Struts' own ActionServlet over src/main/webapp, so that the mappings,
 * forwards, form beans and validator are the program's own.
 */
public abstract class StrutsTestSupport
{
    private static MockServletContext context;

    private static ActionServlet servlet;

    protected final MockHttpSession session = new MockHttpSession(context);

    @BeforeClass
    public static void startStruts() throws Exception
    {
        context = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
        servlet = new ActionServlet();
        servlet.init(new MockServletConfig(context, "action"));
    }

    /** A POST to the given .do path, in this test's session, with name and value pairs. */
    protected MockHttpServletRequest request(String path, String... parameters)
    {
        MockHttpServletRequest request = new MockHttpServletRequest(context, "POST", path);
        request.setServletPath(path);
        request.setSession(session);
        for (int i = 0; i < parameters.length; i += 2)
        {
            request.addParameter(parameters[i], parameters[i + 1]);
        }
        return request;
    }

    /** Runs the request and returns the path that Struts forwarded it to. */
    protected String run(MockHttpServletRequest request) throws Exception
    {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        return response.getForwardedUrl();
    }

    protected String run(String path, String... parameters) throws Exception
    {
        return run(request(path, parameters));
    }

    /** Runs a request to the list and returns its form. */
    protected ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl listado(String... parameters) throws Exception
    {
        MockHttpServletRequest request = request("/ConfirmacionAprobarSubmitConfirmacionAprobar.do", parameters);
        assertEquals("/listado.jsp", run(request));
        return (ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl)request.getAttribute("confirmacionAprobarSubmitConfirmacionAprobarForm");
    }

    /** The ids of the listed modifications, in their order. */
    protected static List<Long> ids(List modificaciones)
    {
        List<Long> ids = new ArrayList<Long>();
        for (Object modificacion : modificaciones)
        {
            ids.add(((ModificacionVO)modificacion).getId());
        }
        return ids;
    }
}
