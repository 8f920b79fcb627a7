/*
 * Approves modifications through the listing action and checks the listing that comes back.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

import static org.junit.Assert.assertEquals;

import es.elrovan.modificador.StrutsTestSupport;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AprobarTest extends StrutsTestSupport
{
    @Test
    public void aceptarApprovesTheTickedExecutedOnes() throws Exception
    {
        ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl form =
            listado("action", "Aceptar", "idModificaciones", "4", "idModificaciones", "5");
        assertEquals(Arrays.asList(), ids(form.getEjecutadas()));
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(form.getPendientes()));
    }

    @Test
    public void aceptarWithNothingTickedApprovesNothing() throws Exception
    {
        // Compares with the executed ids read just before, not with fixed ids.
        List<Long> antes = ids(listado().getEjecutadas());
        assertEquals(antes, ids(listado("action", "Aceptar").getEjecutadas()));
    }
}
