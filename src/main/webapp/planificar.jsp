<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html>
<head><title>Planificar</title></head>
<body>
<bean:parameter id="idModificacion" name="idModificacion" value=""/>
<h1>Planificar la modificación <bean:write name="idModificacion"/></h1>
<html:errors/>
<html:form action="/PlanificarModificacionPlanificar">
    <html:hidden property="idModificacion" value="${idModificacion}"/>
    <p>Fecha (dd/MM/yyyy): <html:text property="fecha" size="10"/></p>
    <p>Hora: <html:text property="horas" size="2"/> : <html:text property="minutos" size="2"/></p>
    <p><html:submit property="action" value="Planificar"/></p>
</html:form>
<p><html:link action="/ConfirmacionAprobarSubmitConfirmacionAprobar">Volver al listado</html:link></p>
</body>
</html:html>
