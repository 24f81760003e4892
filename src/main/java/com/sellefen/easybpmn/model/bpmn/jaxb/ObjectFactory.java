/*
 * Builds the JAXB objects of the BPMN model. One group of methods returns new instances of each
 * generated type. Another group wraps an instance in a JAXBElement that carries its XML element
 * name. JAXB reads the class through XmlRegistry, and the XmlElementDecl annotations tell it which
 * element name maps to which type and which substitution group that name joins. Each QName
 * constant is built once when the class loads and is used by exactly one wrapping method, so every
 * JAXBElement of a given kind shares one name object.
 */
package com.sellefen.easybpmn.model.bpmn.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.sellefen.easybpmn.model.bpmn.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 * <p>The root element is definitions. A substitute of flowElement or reusableElement is named
 * after its type (tSendTask is sendTask). sourceRef and flowElementRef are in the empty namespace
 * and refer to an element by its id.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the root element, paired with createDefinitions. Every name down to formalExpression
     * shares this namespace.
     */
    private final static QName _DEFINITIONS_QNAME = new QName("http://www.omg.org/bpmn20", "definitions");
    /**
     * Name given by createDocumentation. Documentation belongs to no substitution group.
     */
    private final static QName _DOCUMENTATION_QNAME = new QName("http://www.omg.org/bpmn20", "documentation");
    /**
     * Head of the flow element substitution group; createFlowElement pairs it with TFlowElement.
     */
    private final static QName _FLOW_ELEMENT_QNAME = new QName("http://www.omg.org/bpmn20", "flowElement");
    /**
     * Name used by createSequenceFlow, a member of the flowElement group.
     */
    private final static QName _SEQUENCE_FLOW_QNAME = new QName("http://www.omg.org/bpmn20", "sequenceFlow");
    /**
     * Name used by createDataObject, also a flowElement member.
     */
    private final static QName _DATA_OBJECT_QNAME = new QName("http://www.omg.org/bpmn20", "dataObject");
    /**
     * Name used by createChoreographyTask, within the flowElement group.
     */
    private final static QName _CHOREOGRAPHY_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "choreographyTask");
    /**
     * Name used by createChoreographySubProcess, within the flowElement group.
     */
    private final static QName _CHOREOGRAPHY_SUB_PROCESS_QNAME = new QName("http://www.omg.org/bpmn20", "choreographySubProcess");
    /**
     * Name used by createChoreographyReference, within the flowElement group.
     */
    private final static QName _CHOREOGRAPHY_REFERENCE_QNAME = new QName("http://www.omg.org/bpmn20", "choreographyReference");
    /**
     * Name for a plain TGateway, used by createGateway.
     */
    private final static QName _GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "gateway");
    /**
     * Name used by createExclusiveGateway, one of the gateway members of the flowElement group.
     */
    private final static QName _EXCLUSIVE_GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "exclusiveGateway");
    /**
     * Name used by createParallelGateway, another flowElement member.
     */
    private final static QName _PARALLEL_GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "parallelGateway");
    /**
     * Name used by createInclusiveGateway.
     */
    private final static QName _INCLUSIVE_GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "inclusiveGateway");
    /**
     * Name used by createComplexGateway.
     */
    private final static QName _COMPLEX_GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "complexGateway");
    /**
     * Name used by createEventBasedGateway, the last of the gateway names.
     */
    private final static QName _EVENT_BASED_GATEWAY_QNAME = new QName("http://www.omg.org/bpmn20", "eventBasedGateway");
    /**
     * Name used by createStartEvent, within the flowElement group.
     */
    private final static QName _START_EVENT_QNAME = new QName("http://www.omg.org/bpmn20", "startEvent");
    /**
     * Name used by createEndEvent, within the flowElement group.
     */
    private final static QName _END_EVENT_QNAME = new QName("http://www.omg.org/bpmn20", "endEvent");
    /**
     * Name used by createIntermediateReceiveEvent.
     */
    private final static QName _INTERMEDIATE_RECEIVE_EVENT_QNAME = new QName("http://www.omg.org/bpmn20", "intermediateReceiveEvent");
    /**
     * Name used by createIntermediateSendEvent.
     */
    private final static QName _INTERMEDIATE_SEND_EVENT_QNAME = new QName("http://www.omg.org/bpmn20", "intermediateSendEvent");
    /**
     * Name used by createBoundaryEvent, also substitutable for flowElement.
     */
    private final static QName _BOUNDARY_EVENT_QNAME = new QName("http://www.omg.org/bpmn20", "boundaryEvent");
    /**
     * Name for a plain TTask, used by createTask.
     */
    private final static QName _TASK_QNAME = new QName("http://www.omg.org/bpmn20", "task");
    /**
     * Name used by createSendTask.
     */
    private final static QName _SEND_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "sendTask");
    /**
     * Name used by createReceiveTask.
     */
    private final static QName _RECEIVE_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "receiveTask");
    /**
     * Name used by createServiceTask.
     */
    private final static QName _SERVICE_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "serviceTask");
    /**
     * Name used by createUserTask.
     */
    private final static QName _USER_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "userTask");
    /**
     * Name used by createManualTask.
     */
    private final static QName _MANUAL_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "manualTask");
    /**
     * Name used by createCallActivity, a flowElement member.
     */
    private final static QName _CALL_ACTIVITY_QNAME = new QName("http://www.omg.org/bpmn20", "callActivity");
    /**
     * Name used by createSubProcess, the last flowElement member.
     */
    private final static QName _SUB_PROCESS_QNAME = new QName("http://www.omg.org/bpmn20", "subProcess");
    /**
     * Head of the reusable element substitution group; createReusableElement pairs it with
     * TReusableElement.
     */
    private final static QName _REUSABLE_ELEMENT_QNAME = new QName("http://www.omg.org/bpmn20", "reusableElement");
    /**
     * Name used by createCollaboration, the first reusableElement member.
     */
    private final static QName _COLLABORATION_QNAME = new QName("http://www.omg.org/bpmn20", "collaboration");
    /**
     * Name used by createPeopleGroup, in the reusableElement group.
     */
    private final static QName _PEOPLE_GROUP_QNAME = new QName("http://www.omg.org/bpmn20", "peopleGroup");
    /**
     * Name used by createSignal, in the reusableElement group.
     */
    private final static QName _SIGNAL_QNAME = new QName("http://www.omg.org/bpmn20", "signal");
    /**
     * Name used by createError, in the reusableElement group.
     */
    private final static QName _ERROR_QNAME = new QName("http://www.omg.org/bpmn20", "error");
    /**
     * Name used by createInterface, in the reusableElement group.
     */
    private final static QName _INTERFACE_QNAME = new QName("http://www.omg.org/bpmn20", "interface");
    /**
     * Name used by createMessage, in the reusableElement group.
     */
    private final static QName _MESSAGE_QNAME = new QName("http://www.omg.org/bpmn20", "message");
    /**
     * Name used by createEscalation, in the reusableElement group.
     */
    private final static QName _ESCALATION_QNAME = new QName("http://www.omg.org/bpmn20", "escalation");
    /**
     * Name used by createProcess, in the reusableElement group.
     */
    private final static QName _PROCESS_QNAME = new QName("http://www.omg.org/bpmn20", "process");
    /**
     * Name used by createGlobalTask, in the reusableElement group.
     */
    private final static QName _GLOBAL_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "globalTask");
    /**
     * Name used by createChoreography, in the reusableElement group.
     */
    private final static QName _CHOREOGRAPHY_QNAME = new QName("http://www.omg.org/bpmn20", "choreography");
    /**
     * Name used by createGlobalChoreographyTask, in the reusableElement group.
     */
    private final static QName _GLOBAL_CHOREOGRAPHY_TASK_QNAME = new QName("http://www.omg.org/bpmn20", "globalChoreographyTask");
    /**
     * Name used by createItemDefinition, in the reusableElement group.
     */
    private final static QName _ITEM_DEFINITION_QNAME = new QName("http://www.omg.org/bpmn20", "itemDefinition");
    /**
     * Name used by createEndPoint, in the reusableElement group.
     */
    private final static QName _END_POINT_QNAME = new QName("http://www.omg.org/bpmn20", "endPoint");
    /**
     * Name used by createPartnerRole, in the reusableElement group.
     */
    private final static QName _PARTNER_ROLE_QNAME = new QName("http://www.omg.org/bpmn20", "partnerRole");
    /**
     * Name used by createPartnerEntity, the last reusableElement member.
     */
    private final static QName _PARTNER_ENTITY_QNAME = new QName("http://www.omg.org/bpmn20", "partnerEntity");
    /**
     * Name used by createPeopleAssignment, which joins no substitution group.
     */
    private final static QName _PEOPLE_ASSIGNMENT_QNAME = new QName("http://www.omg.org/bpmn20", "peopleAssignment");
    /**
     * Head of the expression substitution group, used by createExpression.
     */
    private final static QName _EXPRESSION_QNAME = new QName("http://www.omg.org/bpmn20", "expression");
    /**
     * Name used by createFormalExpression, the only member of the expression group.
     */
    private final static QName _FORMAL_EXPRESSION_QNAME = new QName("http://www.omg.org/bpmn20", "formalExpression");
    /**
     * Unlike every name above, this one has an empty namespace URI. Only the local part sourceRef
     * matters.
     */
    private final static QName _SOURCE_REF_QNAME = new QName("", "sourceRef");
    /**
     * The second empty-namespace name, used by createFlowElementRef.
     */
    private final static QName _FLOW_ELEMENT_REF_QNAME = new QName("", "flowElementRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.easybpmn.model.bpmn.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TDefinitions }
     *
     */
    public TDefinitions createTDefinitions() {
        // Only the no-argument constructor runs here. createDefinitions gives the result its root
        // element name.
        return new TDefinitions();
    }

    /**
     * Create an instance of {@link TDocumentation }
     *
     */
    public TDocumentation createTDocumentation() {
        // Plain construction. createDocumentation supplies the element name when the result must
        // be written on its own.
        return new TDocumentation();
    }

    /**
     * Create an instance of {@link TSequenceFlow }
     *
     */
    public TSequenceFlow createTSequenceFlow() {
        // A new sequence flow model of the kind SequenceFlowImpl wraps. createSequenceFlow names
        // it for flow content.
        return new TSequenceFlow();
    }

    /**
     * Create an instance of {@link TDataObject }
     *
     */
    public TDataObject createTDataObject() {
        // A data object model. Pair it with createDataObject to place it among flow elements.
        return new TDataObject();
    }

    /**
     * Create an instance of {@link TChoreographyTask }
     *
     */
    public TChoreographyTask createTChoreographyTask() {
        // A choreography task model, named by createChoreographyTask.
        return new TChoreographyTask();
    }

    /**
     * Create an instance of {@link TChoreographySubProcess }
     *
     */
    public TChoreographySubProcess createTChoreographySubProcess() {
        // A choreography sub-process model, named by createChoreographySubProcess.
        return new TChoreographySubProcess();
    }

    /**
     * Create an instance of {@link TChoreographyReference }
     *
     */
    public TChoreographyReference createTChoreographyReference() {
        // A choreography reference model. createChoreographyReference puts it in the flowElement
        // group.
        return new TChoreographyReference();
    }

    /**
     * Create an instance of {@link TGateway }
     *
     */
    public TGateway createTGateway() {
        // A generic gateway model, accepted by GatewayImpl's own constructor.
        return new TGateway();
    }

    /**
     * Create an instance of {@link TExclusiveGateway }
     *
     */
    public TExclusiveGateway createTExclusiveGateway() {
        // An exclusive gateway model. Its default reference is filled in by
        // ExclusiveGatewayImpl.setDefault.
        return new TExclusiveGateway();
    }

    /**
     * Create an instance of {@link TParallelGateway }
     *
     */
    public TParallelGateway createTParallelGateway() {
        // A parallel gateway model, the type that ParallelGatewayImpl wraps.
        return new TParallelGateway();
    }

    /**
     * Create an instance of {@link TInclusiveGateway }
     *
     */
    public TInclusiveGateway createTInclusiveGateway() {
        // An inclusive gateway model, named by createInclusiveGateway.
        return new TInclusiveGateway();
    }

    /**
     * Create an instance of {@link TComplexGateway }
     *
     */
    public TComplexGateway createTComplexGateway() {
        // A complex gateway model, named by createComplexGateway.
        return new TComplexGateway();
    }

    /**
     * Create an instance of {@link TEventBasedGateway }
     *
     */
    public TEventBasedGateway createTEventBasedGateway() {
        // An event-based gateway model, named by createEventBasedGateway.
        return new TEventBasedGateway();
    }

    /**
     * Create an instance of {@link TStartEvent }
     *
     */
    public TStartEvent createTStartEvent() {
        // A start event model, the type that StartEventImpl wraps.
        return new TStartEvent();
    }

    /**
     * Create an instance of {@link TEndEvent }
     *
     */
    public TEndEvent createTEndEvent() {
        // An end event model, named by createEndEvent.
        return new TEndEvent();
    }

    /**
     * Create an instance of {@link TIntermediateReceiveEvent }
     *
     */
    public TIntermediateReceiveEvent createTIntermediateReceiveEvent() {
        // An intermediate receive event model, the type that IntermediateReceiveEventImpl wraps.
        return new TIntermediateReceiveEvent();
    }

    /**
     * Create an instance of {@link TIntermediateSendEvent }
     *
     */
    public TIntermediateSendEvent createTIntermediateSendEvent() {
        // An intermediate send event model. Its result list is what ThrowEventImpl reads and
        // edits.
        return new TIntermediateSendEvent();
    }

    /**
     * Create an instance of {@link TBoundaryEvent }
     *
     */
    public TBoundaryEvent createTBoundaryEvent() {
        // A boundary event model. createBoundaryEvent puts it among flow elements.
        return new TBoundaryEvent();
    }

    /**
     * Create an instance of {@link TTask }
     *
     */
    public TTask createTTask() {
        // A plain task model, named by createTask.
        return new TTask();
    }

    /**
     * Create an instance of {@link TSendTask }
     *
     */
    public TSendTask createTSendTask() {
        // A send task model, named by createSendTask.
        return new TSendTask();
    }

    /**
     * Create an instance of {@link TReceiveTask }
     *
     */
    public TReceiveTask createTReceiveTask() {
        // A receive task model, named by createReceiveTask.
        return new TReceiveTask();
    }

    /**
     * Create an instance of {@link TServiceTask }
     *
     */
    public TServiceTask createTServiceTask() {
        // A service task model, named by createServiceTask.
        return new TServiceTask();
    }

    /**
     * Create an instance of {@link TUserTask }
     *
     */
    public TUserTask createTUserTask() {
        // A user task model, named by createUserTask.
        return new TUserTask();
    }

    /**
     * Create an instance of {@link TManualTask }
     *
     */
    public TManualTask createTManualTask() {
        // A manual task model, named by createManualTask.
        return new TManualTask();
    }

    /**
     * Create an instance of {@link TCallActivity }
     *
     */
    public TCallActivity createTCallActivity() {
        // A call activity model, named by createCallActivity.
        return new TCallActivity();
    }

    /**
     * Create an instance of {@link TSubProcess }
     *
     */
    public TSubProcess createTSubProcess() {
        // A sub-process model, named by createSubProcess.
        return new TSubProcess();
    }

    /**
     * Create an instance of {@link TCollaboration }
     *
     */
    public TCollaboration createTCollaboration() {
        // A collaboration model. createCollaboration places it among reusable elements.
        return new TCollaboration();
    }

    /**
     * Create an instance of {@link TPeopleGroup }
     *
     */
    public TPeopleGroup createTPeopleGroup() {
        // A people group model, named by createPeopleGroup.
        return new TPeopleGroup();
    }

    /**
     * Create an instance of {@link TSignal }
     *
     */
    public TSignal createTSignal() {
        // A signal model, named by createSignal.
        return new TSignal();
    }

    /**
     * Create an instance of {@link TError }
     *
     */
    public TError createTError() {
        // An error model, named by createError.
        return new TError();
    }

    /**
     * Create an instance of {@link TInterface }
     *
     */
    public TInterface createTInterface() {
        // An interface model of the kind InterfaceImpl wraps. Its operation list is filled through
        // addOperation.
        return new TInterface();
    }

    /**
     * Create an instance of {@link TMessage }
     *
     */
    public TMessage createTMessage() {
        // A message model. Operations refer to messages by QName rather than holding them.
        return new TMessage();
    }

    /**
     * Create an instance of {@link TEscalation }
     *
     */
    public TEscalation createTEscalation() {
        // An escalation model, named by createEscalation.
        return new TEscalation();
    }

    /**
     * Create an instance of {@link TProcess }
     *
     */
    public TProcess createTProcess() {
        // A process model. Flow elements such as gateways and sequence flows are looked up within
        // a process.
        return new TProcess();
    }

    /**
     * Create an instance of {@link TGlobalTask }
     *
     */
    public TGlobalTask createTGlobalTask() {
        // A global task model, named by createGlobalTask.
        return new TGlobalTask();
    }

    /**
     * Create an instance of {@link TChoreography }
     *
     */
    public TChoreography createTChoreography() {
        // A choreography model, named by createChoreography.
        return new TChoreography();
    }

    /**
     * Create an instance of {@link TGlobalChoreographyTask }
     *
     */
    public TGlobalChoreographyTask createTGlobalChoreographyTask() {
        // A global choreography task model, named by createGlobalChoreographyTask.
        return new TGlobalChoreographyTask();
    }

    /**
     * Create an instance of {@link TItemDefinition }
     *
     */
    public TItemDefinition createTItemDefinition() {
        // An item definition model, named by createItemDefinition.
        return new TItemDefinition();
    }

    /**
     * Create an instance of {@link TEndPoint }
     *
     */
    public TEndPoint createTEndPoint() {
        // An end point model of the kind EndpointImpl wraps. Its address is not stored in it.
        return new TEndPoint();
    }

    /**
     * Create an instance of {@link TPartnerRole }
     *
     */
    public TPartnerRole createTPartnerRole() {
        // A partner role model, named by createPartnerRole.
        return new TPartnerRole();
    }

    /**
     * Create an instance of {@link TPartnerEntity }
     *
     */
    public TPartnerEntity createTPartnerEntity() {
        // A partner entity model, named by createPartnerEntity.
        return new TPartnerEntity();
    }

    /**
     * Create an instance of {@link TPeopleAssignment }
     *
     */
    public TPeopleAssignment createTPeopleAssignment() {
        // A people assignment model. Its element joins no substitution group.
        return new TPeopleAssignment();
    }

    /**
     * Create an instance of {@link TExpression }
     *
     */
    public TExpression createTExpression() {
        // An expression model, the type SequenceFlowImpl.newExpression and the timer fields use.
        return new TExpression();
    }

    /**
     * Create an instance of {@link TFormalExpression }
     *
     */
    public TFormalExpression createTFormalExpression() {
        // A formal expression model. createFormalExpression lets it stand where an expression
        // element is allowed.
        return new TFormalExpression();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDefinitions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "definitions")
    public JAXBElement<TDefinitions> createDefinitions(TDefinitions value) {
        // The third argument, null, makes JAXBElement record a global scope. Every wrapper below
        // passes null the same way.
        return new JAXBElement<TDefinitions>(_DEFINITIONS_QNAME, TDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDocumentation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "documentation")
    public JAXBElement<TDocumentation> createDocumentation(TDocumentation value) {
        // With no substitution head, this element stands only where documentation itself is
        // allowed.
        return new JAXBElement<TDocumentation>(_DOCUMENTATION_QNAME, TDocumentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFlowElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "flowElement")
    public JAXBElement<TFlowElement> createFlowElement(TFlowElement value) {
        // Wraps any TFlowElement, subtypes included, under the head's name rather than the
        // subtype's. For example, a TTask given here is written as flowElement, not as task.
        return new JAXBElement<TFlowElement>(_FLOW_ELEMENT_QNAME, TFlowElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSequenceFlow }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "sequenceFlow", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TSequenceFlow> createSequenceFlow(TSequenceFlow value) {
        // The declared type is TSequenceFlow. The substitution head lets this element appear
        // wherever flowElement may.
        return new JAXBElement<TSequenceFlow>(_SEQUENCE_FLOW_QNAME, TSequenceFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "dataObject", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TDataObject> createDataObject(TDataObject value) {
        // Same flowElement head. On reading, a dataObject element maps back to TDataObject through
        // this declaration.
        return new JAXBElement<TDataObject>(_DATA_OBJECT_QNAME, TDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChoreographyTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "choreographyTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TChoreographyTask> createChoreographyTask(TChoreographyTask value) {
        // getName on the result gives the choreographyTask QName, and getDeclaredType gives
        // TChoreographyTask.
        return new JAXBElement<TChoreographyTask>(_CHOREOGRAPHY_TASK_QNAME, TChoreographyTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChoreographySubProcess }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "choreographySubProcess", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TChoreographySubProcess> createChoreographySubProcess(TChoreographySubProcess value) {
        // Joins the flowElement group under the choreographySubProcess name.
        return new JAXBElement<TChoreographySubProcess>(_CHOREOGRAPHY_SUB_PROCESS_QNAME, TChoreographySubProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChoreographyReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "choreographyReference", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TChoreographyReference> createChoreographyReference(TChoreographyReference value) {
        // Joins the flowElement group under the choreographyReference name.
        return new JAXBElement<TChoreographyReference>(_CHOREOGRAPHY_REFERENCE_QNAME, TChoreographyReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "gateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TGateway> createGateway(TGateway value) {
        // Names a plain gateway. A subtype passed here keeps the gateway name, not its own.
        return new JAXBElement<TGateway>(_GATEWAY_QNAME, TGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExclusiveGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "exclusiveGateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TExclusiveGateway> createExclusiveGateway(TExclusiveGateway value) {
        // Gives a TExclusiveGateway its own element name inside the flowElement group.
        return new JAXBElement<TExclusiveGateway>(_EXCLUSIVE_GATEWAY_QNAME, TExclusiveGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TParallelGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "parallelGateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TParallelGateway> createParallelGateway(TParallelGateway value) {
        // Gives a TParallelGateway its own element name inside the flowElement group.
        return new JAXBElement<TParallelGateway>(_PARALLEL_GATEWAY_QNAME, TParallelGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInclusiveGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "inclusiveGateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TInclusiveGateway> createInclusiveGateway(TInclusiveGateway value) {
        // The inclusive gateway's element, substitutable for flowElement.
        return new JAXBElement<TInclusiveGateway>(_INCLUSIVE_GATEWAY_QNAME, TInclusiveGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TComplexGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "complexGateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TComplexGateway> createComplexGateway(TComplexGateway value) {
        // The complex gateway's element, substitutable for flowElement.
        return new JAXBElement<TComplexGateway>(_COMPLEX_GATEWAY_QNAME, TComplexGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEventBasedGateway }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "eventBasedGateway", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TEventBasedGateway> createEventBasedGateway(TEventBasedGateway value) {
        // The event-based gateway's element, substitutable for flowElement.
        return new JAXBElement<TEventBasedGateway>(_EVENT_BASED_GATEWAY_QNAME, TEventBasedGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStartEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "startEvent", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TStartEvent> createStartEvent(TStartEvent value) {
        // The start event's element. On reading, startEvent maps back to TStartEvent.
        return new JAXBElement<TStartEvent>(_START_EVENT_QNAME, TStartEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEndEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "endEvent", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TEndEvent> createEndEvent(TEndEvent value) {
        // The end event's element, substitutable for flowElement.
        return new JAXBElement<TEndEvent>(_END_EVENT_QNAME, TEndEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntermediateReceiveEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "intermediateReceiveEvent", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateReceiveEvent> createIntermediateReceiveEvent(TIntermediateReceiveEvent value) {
        // The intermediate receive event's element, substitutable for flowElement.
        return new JAXBElement<TIntermediateReceiveEvent>(_INTERMEDIATE_RECEIVE_EVENT_QNAME, TIntermediateReceiveEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntermediateSendEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "intermediateSendEvent", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateSendEvent> createIntermediateSendEvent(TIntermediateSendEvent value) {
        // The intermediate send event's element, substitutable for flowElement.
        return new JAXBElement<TIntermediateSendEvent>(_INTERMEDIATE_SEND_EVENT_QNAME, TIntermediateSendEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoundaryEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "boundaryEvent", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TBoundaryEvent> createBoundaryEvent(TBoundaryEvent value) {
        // The boundary event's element, also a flowElement member.
        return new JAXBElement<TBoundaryEvent>(_BOUNDARY_EVENT_QNAME, TBoundaryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "task", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TTask> createTask(TTask value) {
        // Names a plain task. The task kinds below each have their own name.
        return new JAXBElement<TTask>(_TASK_QNAME, TTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSendTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "sendTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TSendTask> createSendTask(TSendTask value) {
        // The send task's element; getName().getLocalPart() on the result is sendTask.
        return new JAXBElement<TSendTask>(_SEND_TASK_QNAME, TSendTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReceiveTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "receiveTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TReceiveTask> createReceiveTask(TReceiveTask value) {
        // The receive task's element, within the flowElement group.
        return new JAXBElement<TReceiveTask>(_RECEIVE_TASK_QNAME, TReceiveTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TServiceTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "serviceTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TServiceTask> createServiceTask(TServiceTask value) {
        // The service task's element, within the flowElement group.
        return new JAXBElement<TServiceTask>(_SERVICE_TASK_QNAME, TServiceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "userTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TUserTask> createUserTask(TUserTask value) {
        // The user task's element, within the flowElement group.
        return new JAXBElement<TUserTask>(_USER_TASK_QNAME, TUserTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TManualTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "manualTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TManualTask> createManualTask(TManualTask value) {
        // The manual task's element, within the flowElement group.
        return new JAXBElement<TManualTask>(_MANUAL_TASK_QNAME, TManualTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCallActivity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "callActivity", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TCallActivity> createCallActivity(TCallActivity value) {
        // The call activity's element, within the flowElement group.
        return new JAXBElement<TCallActivity>(_CALL_ACTIVITY_QNAME, TCallActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSubProcess }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "subProcess", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "flowElement")
    public JAXBElement<TSubProcess> createSubProcess(TSubProcess value) {
        // The sub-process's element, the last member of the flowElement group.
        return new JAXBElement<TSubProcess>(_SUB_PROCESS_QNAME, TSubProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReusableElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "reusableElement")
    public JAXBElement<TReusableElement> createReusableElement(TReusableElement value) {
        // The head of the second group. Like createFlowElement, it names any subtype by the head's
        // name.
        return new JAXBElement<TReusableElement>(_REUSABLE_ELEMENT_QNAME, TReusableElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollaboration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "collaboration", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TCollaboration> createCollaboration(TCollaboration value) {
        // The first of the reusableElement members, so a collaboration can stand wherever
        // reusableElement may.
        return new JAXBElement<TCollaboration>(_COLLABORATION_QNAME, TCollaboration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPeopleGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "peopleGroup", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TPeopleGroup> createPeopleGroup(TPeopleGroup value) {
        // The people group's element, in the reusableElement group.
        return new JAXBElement<TPeopleGroup>(_PEOPLE_GROUP_QNAME, TPeopleGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSignal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "signal", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TSignal> createSignal(TSignal value) {
        // The signal's element, in the reusableElement group.
        return new JAXBElement<TSignal>(_SIGNAL_QNAME, TSignal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "error", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TError> createError(TError value) {
        // The error's element, in the reusableElement group.
        return new JAXBElement<TError>(_ERROR_QNAME, TError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInterface }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "interface", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TInterface> createInterface(TInterface value) {
        // The interface's element. On reading, interface maps back to TInterface.
        return new JAXBElement<TInterface>(_INTERFACE_QNAME, TInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "message", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TMessage> createMessage(TMessage value) {
        // The message's element, in the reusableElement group.
        return new JAXBElement<TMessage>(_MESSAGE_QNAME, TMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEscalation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "escalation", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TEscalation> createEscalation(TEscalation value) {
        // The escalation's element, in the reusableElement group.
        return new JAXBElement<TEscalation>(_ESCALATION_QNAME, TEscalation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcess }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "process", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TProcess> createProcess(TProcess value) {
        // The process's element, in the reusableElement group rather than among flow elements.
        return new JAXBElement<TProcess>(_PROCESS_QNAME, TProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGlobalTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "globalTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TGlobalTask> createGlobalTask(TGlobalTask value) {
        // The global task's element, in the reusableElement group.
        return new JAXBElement<TGlobalTask>(_GLOBAL_TASK_QNAME, TGlobalTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChoreography }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "choreography", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TChoreography> createChoreography(TChoreography value) {
        // The choreography's element, in the reusableElement group.
        return new JAXBElement<TChoreography>(_CHOREOGRAPHY_QNAME, TChoreography.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGlobalChoreographyTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "globalChoreographyTask", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TGlobalChoreographyTask> createGlobalChoreographyTask(TGlobalChoreographyTask value) {
        // The global choreography task's element, in the reusableElement group.
        return new JAXBElement<TGlobalChoreographyTask>(_GLOBAL_CHOREOGRAPHY_TASK_QNAME, TGlobalChoreographyTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TItemDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "itemDefinition", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TItemDefinition> createItemDefinition(TItemDefinition value) {
        // The item definition's element, in the reusableElement group.
        return new JAXBElement<TItemDefinition>(_ITEM_DEFINITION_QNAME, TItemDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEndPoint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "endPoint", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TEndPoint> createEndPoint(TEndPoint value) {
        // The end point's element, in the reusableElement group.
        return new JAXBElement<TEndPoint>(_END_POINT_QNAME, TEndPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartnerRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "partnerRole", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TPartnerRole> createPartnerRole(TPartnerRole value) {
        // The partner role's element, in the reusableElement group.
        return new JAXBElement<TPartnerRole>(_PARTNER_ROLE_QNAME, TPartnerRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPartnerEntity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "partnerEntity", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "reusableElement")
    public JAXBElement<TPartnerEntity> createPartnerEntity(TPartnerEntity value) {
        // The partner entity's element, the last member of the reusableElement group.
        return new JAXBElement<TPartnerEntity>(_PARTNER_ENTITY_QNAME, TPartnerEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPeopleAssignment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "peopleAssignment")
    public JAXBElement<TPeopleAssignment> createPeopleAssignment(TPeopleAssignment value) {
        // Has no substitution head, unlike most names here, so it appears only where
        // peopleAssignment is declared.
        return new JAXBElement<TPeopleAssignment>(_PEOPLE_ASSIGNMENT_QNAME, TPeopleAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "expression")
    public JAXBElement<TExpression> createExpression(TExpression value) {
        // The head of the expression group. A TFormalExpression passed here is still named
        // expression.
        return new JAXBElement<TExpression>(_EXPRESSION_QNAME, TExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFormalExpression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.omg.org/bpmn20", name = "formalExpression", substitutionHeadNamespace = "http://www.omg.org/bpmn20", substitutionHeadName = "expression")
    public JAXBElement<TFormalExpression> createFormalExpression(TFormalExpression value) {
        // Substitutable for expression, so a formal expression may appear wherever an expression
        // element is allowed.
        return new JAXBElement<TFormalExpression>(_FORMAL_EXPRESSION_QNAME, TFormalExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sourceRef")
    @XmlIDREF
    public JAXBElement<Object> createSourceRef(Object value) {
        // The value is typed Object. XmlIDREF makes JAXB write the referenced object's XmlID value
        // instead of its content, and resolve it back to that object on reading, so the referenced
        // object needs an XmlID property.
        return new JAXBElement<Object>(_SOURCE_REF_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "flowElementRef")
    @XmlIDREF
    public JAXBElement<Object> createFlowElementRef(Object value) {
        // Uses the same IDREF handling as createSourceRef, under the flowElementRef name in the
        // empty namespace.
        return new JAXBElement<Object>(_FLOW_ELEMENT_REF_QNAME, Object.class, null, value);
    }

}
