package nl.zenderix.poosl.generatedxmlclasses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This local name is also what a document's root element must carry for the global declaration
     * to match.
     */
    private final static QName _PooslSpecification_QNAME = new QName("uri:poosl", "poosl_specification");

    private final static QName _TStatementsProcessMethodCall_QNAME = new QName("uri:poosl", "process_method_call");
    private final static QName _TStatementsSkip_QNAME = new QName("uri:poosl", "skip");
    private final static QName _TStatementsWhile_QNAME = new QName("uri:poosl", "while");
    private final static QName _TStatementsExpression_QNAME = new QName("uri:poosl", "expression");
    private final static QName _TStatementsSelectStatements_QNAME = new QName("uri:poosl", "select_statements");
    private final static QName _TStatementsGuard_QNAME = new QName("uri:poosl", "guard");
    private final static QName _TStatementsInterrupt_QNAME = new QName("uri:poosl", "interrupt");
    private final static QName _TStatementsIf_QNAME = new QName("uri:poosl", "if");
    private final static QName _TStatementsSequenceOfStatements_QNAME = new QName("uri:poosl", "sequence_of_statements");
    private final static QName _TStatementsParallelStatements_QNAME = new QName("uri:poosl", "parallel_statements");
    private final static QName _TStatementsDelay_QNAME = new QName("uri:poosl", "delay");
    private final static QName _TStatementsAbort_QNAME = new QName("uri:poosl", "abort");
    private final static QName _TStatementsMessageSend_QNAME = new QName("uri:poosl", "message_send");
    private final static QName _TStatementsMessageReceive_QNAME = new QName("uri:poosl", "message_receive");

    /**
     * Several of these names are also used in TExecutiontree scope, such as "data_method_call",
     * "constant", "new" and "return". Changing one string changes both documents.
     */
    private final static QName _TExpressionsSequenceOfExpressions_QNAME = new QName("uri:poosl", "sequence_of_expressions");
    private final static QName _TExpressionsDataMethodCall_QNAME = new QName("uri:poosl", "data_method_call");
    private final static QName _TExpressionsNew_QNAME = new QName("uri:poosl", "new");
    private final static QName _TExpressionsConstant_QNAME = new QName("uri:poosl", "constant");
    private final static QName _TExpressionsAssignment_QNAME = new QName("uri:poosl", "assignment");
    private final static QName _TExpressionsSelf_QNAME = new QName("uri:poosl", "self");
    private final static QName _TExpressionsVariable_QNAME = new QName("uri:poosl", "variable");
    private final static QName _TExpressionsBinaryOperation_QNAME = new QName("uri:poosl", "binary_operation");
    private final static QName _TExpressionsUnaryOperation_QNAME = new QName("uri:poosl", "unary_operation");
    private final static QName _TExpressionsCurrentTime_QNAME = new QName("uri:poosl", "current_time");
    private final static QName _TExpressionsReturn_QNAME = new QName("uri:poosl", "return");
    private final static QName _TExpressionsNil_QNAME = new QName("uri:poosl", "nil");

    /**
     * Only these five names are specific to the execution tree. All other TExecutiontree
     * declarations reuse the statement and expression names above.
     */
    private final static QName _TExecutiontreeMethodCall_QNAME = new QName("uri:poosl", "method_call");
    private final static QName _TExecutiontreeSelect_QNAME = new QName("uri:poosl", "select");
    private final static QName _TExecutiontreeSequential_QNAME = new QName("uri:poosl", "sequential");
    private final static QName _TExecutiontreeStatement_QNAME = new QName("uri:poosl", "statement");
    private final static QName _TExecutiontreeParallel_QNAME = new QName("uri:poosl", "parallel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * nl.zenderix.poosl.generatedxmlclasses
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCommunicationEventParameter }.
     */
    public TCommunicationEventParameter createTCommunicationEventParameter() {
        // Each plain create method returns a new instance on every call. Nothing is cached or
        // shared between callers, so two calls never return the same object.
        return new TCommunicationEventParameter();
    }

    /**
     * Create an instance of {@link TChannelNode }.
     */
    public TChannelNode createTChannelNode() {
        return new TChannelNode();
    }

    /**
     * Create an instance of {@link TInspectorInstance }.
     */
    public TInspectorInstance createTInspectorInstance() {
        return new TInspectorInstance();
    }

    /**
     * Create an instance of {@link TInspectCluster }.
     */
    public TInspectCluster createTInspectCluster() {
        return new TInspectCluster();
    }

    /**
     * Create an instance of {@link TObserveResponse }.
     */
    public TObserveResponse createTObserveResponse() {
        return new TObserveResponse();
    }

    /**
     * Create an instance of {@link Request }.
     */
    public Request createRequest() {
        // Request and Response have no "T" prefix, unlike the other types. Each specific request
        // and response type below also has its own factory.
        return new Request();
    }

    /**
     * Create an instance of {@link TLoadRequest }.
     */
    public TLoadRequest createTLoadRequest() {
        return new TLoadRequest();
    }

    /**
     * Create an instance of {@link TSaveRequest }.
     */
    public TSaveRequest createTSaveRequest() {
        return new TSaveRequest();
    }

    /**
     * Create an instance of {@link TSerializeRequest }.
     */
    public TSerializeRequest createTSerializeRequest() {
        return new TSerializeRequest();
    }

    /**
     * Create an instance of {@link TDeserializeRequest }.
     */
    public TDeserializeRequest createTDeserializeRequest() {
        return new TDeserializeRequest();
    }

    /**
     * Create an instance of {@link TCompileRequest }.
     */
    public TCompileRequest createTCompileRequest() {
        return new TCompileRequest();
    }

    /**
     * Create an instance of {@link TListClassesRequest }.
     */
    public TListClassesRequest createTListClassesRequest() {
        return new TListClassesRequest();
    }

    /**
     * Create an instance of {@link TGetTopLevelSpecificationRequest }.
     */
    public TGetTopLevelSpecificationRequest createTGetTopLevelSpecificationRequest() {
        return new TGetTopLevelSpecificationRequest();
    }

    /**
     * Create an instance of {@link TGetClassDefinitionRequest }.
     */
    public TGetClassDefinitionRequest createTGetClassDefinitionRequest() {
        return new TGetClassDefinitionRequest();
    }

    /**
     * Create an instance of {@link TGetObjectHandleRequest }.
     */
    public TGetObjectHandleRequest createTGetObjectHandleRequest() {
        return new TGetObjectHandleRequest();
    }

    /**
     * Create an instance of {@link TGetMethodDefinitionRequest }.
     */
    public TGetMethodDefinitionRequest createTGetMethodDefinitionRequest() {
        return new TGetMethodDefinitionRequest();
    }

    /**
     * Create an instance of {@link TRenameObjectRequest }.
     */
    public TRenameObjectRequest createTRenameObjectRequest() {
        return new TRenameObjectRequest();
    }

    /**
     * Create an instance of {@link TInsertObjectRequest }.
     */
    public TInsertObjectRequest createTInsertObjectRequest() {
        return new TInsertObjectRequest();
    }

    /**
     * Create an instance of {@link TDeleteObjectRequest }.
     */
    public TDeleteObjectRequest createTDeleteObjectRequest() {
        return new TDeleteObjectRequest();
    }

    /**
     * Create an instance of {@link TInstantiateRequest }.
     */
    public TInstantiateRequest createTInstantiateRequest() {
        return new TInstantiateRequest();
    }

    /**
     * Create an instance of {@link TCommandRequest }.
     */
    public TCommandRequest createTCommandRequest() {
        return new TCommandRequest();
    }

    /**
     * Create an instance of {@link TExecutionStateRequest }.
     */
    public TExecutionStateRequest createTExecutionStateRequest() {
        return new TExecutionStateRequest();
    }

    /**
     * Create an instance of {@link TGetTransitionsRequest }.
     */
    public TGetTransitionsRequest createTGetTransitionsRequest() {
        return new TGetTransitionsRequest();
    }

    /**
     * Create an instance of {@link TPerformTransitionRequest }.
     */
    public TPerformTransitionRequest createTPerformTransitionRequest() {
        return new TPerformTransitionRequest();
    }

    /**
     * Create an instance of {@link TPerformProcessStepRequest }.
     */
    public TPerformProcessStepRequest createTPerformProcessStepRequest() {
        return new TPerformProcessStepRequest();
    }

    /**
     * Create an instance of {@link TInspectRequest }.
     */
    public TInspectRequest createTInspectRequest() {
        return new TInspectRequest();
    }

    /**
     * Create an instance of {@link TObserveRequest }.
     */
    public TObserveRequest createTObserveRequest() {
        return new TObserveRequest();
    }

    /**
     * Create an instance of {@link TCreateBreakpointRequest }.
     */
    public TCreateBreakpointRequest createTCreateBreakpointRequest() {
        return new TCreateBreakpointRequest();
    }

    /**
     * Create an instance of {@link TSetBreakpointConditionRequest }.
     */
    public TSetBreakpointConditionRequest createTSetBreakpointConditionRequest() {
        return new TSetBreakpointConditionRequest();
    }

    /**
     * Create an instance of {@link TEnableBreakpointRequest }.
     */
    public TEnableBreakpointRequest createTEnableBreakpointRequest() {
        return new TEnableBreakpointRequest();
    }

    /**
     * Create an instance of {@link TDisableBreakpointRequest }.
     */
    public TDisableBreakpointRequest createTDisableBreakpointRequest() {
        return new TDisableBreakpointRequest();
    }

    /**
     * Create an instance of {@link TDeleteBreakpointRequest }.
     */
    public TDeleteBreakpointRequest createTDeleteBreakpointRequest() {
        return new TDeleteBreakpointRequest();
    }

    /**
     * Create an instance of {@link TEengineEventSetupRequest }.
     */
    public TEengineEventSetupRequest createTEengineEventSetupRequest() {
        return new TEengineEventSetupRequest();
    }

    /**
     * Create an instance of {@link Response }.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TLoadResponse }.
     */
    public TLoadResponse createTLoadResponse() {
        return new TLoadResponse();
    }

    /**
     * Create an instance of {@link TSaveResponse }.
     */
    public TSaveResponse createTSaveResponse() {
        return new TSaveResponse();
    }

    /**
     * Create an instance of {@link TSerializeResponse }.
     */
    public TSerializeResponse createTSerializeResponse() {
        return new TSerializeResponse();
    }

    /**
     * Create an instance of {@link TDeserializeResponse }.
     */
    public TDeserializeResponse createTDeserializeResponse() {
        return new TDeserializeResponse();
    }

    /**
     * Create an instance of {@link TCompileResponse }.
     */
    public TCompileResponse createTCompileResponse() {
        return new TCompileResponse();
    }

    /**
     * Create an instance of {@link TListClassesResponse }.
     */
    public TListClassesResponse createTListClassesResponse() {
        return new TListClassesResponse();
    }

    /**
     * Create an instance of {@link TGetTopLevelSpecificationResponse }.
     */
    public TGetTopLevelSpecificationResponse createTGetTopLevelSpecificationResponse() {
        return new TGetTopLevelSpecificationResponse();
    }

    /**
     * Create an instance of {@link TGetClassDefinitionResponse }.
     */
    public TGetClassDefinitionResponse createTGetClassDefinitionResponse() {
        return new TGetClassDefinitionResponse();
    }

    /**
     * Create an instance of {@link TGetMethodDefinitionResponse }.
     */
    public TGetMethodDefinitionResponse createTGetMethodDefinitionResponse() {
        return new TGetMethodDefinitionResponse();
    }

    /**
     * Create an instance of {@link TGetObjectHandleResponse }.
     */
    public TGetObjectHandleResponse createTGetObjectHandleResponse() {
        return new TGetObjectHandleResponse();
    }

    /**
     * Create an instance of {@link TRenameObjectResponse }.
     */
    public TRenameObjectResponse createTRenameObjectResponse() {
        return new TRenameObjectResponse();
    }

    /**
     * Create an instance of {@link TInsertObjectResponse }.
     */
    public TInsertObjectResponse createTInsertObjectResponse() {
        return new TInsertObjectResponse();
    }

    /**
     * Create an instance of {@link TDeleteObjectResponse }.
     */
    public TDeleteObjectResponse createTDeleteObjectResponse() {
        return new TDeleteObjectResponse();
    }

    /**
     * Create an instance of {@link TInstantiateResponse }.
     */
    public TInstantiateResponse createTInstantiateResponse() {
        return new TInstantiateResponse();
    }

    /**
     * Create an instance of {@link TCommandResponse }.
     */
    public TCommandResponse createTCommandResponse() {
        return new TCommandResponse();
    }

    /**
     * Create an instance of {@link TExecutionStateChangeResponse }.
     */
    public TExecutionStateChangeResponse createTExecutionStateChangeResponse() {
        return new TExecutionStateChangeResponse();
    }

    /**
     * Create an instance of {@link TGetTransitionsResponse }.
     */
    public TGetTransitionsResponse createTGetTransitionsResponse() {
        return new TGetTransitionsResponse();
    }

    /**
     * Create an instance of {@link TPerformTransitionResponse }.
     */
    public TPerformTransitionResponse createTPerformTransitionResponse() {
        return new TPerformTransitionResponse();
    }

    /**
     * Create an instance of {@link TInspectResponse }.
     */
    public TInspectResponse createTInspectResponse() {
        return new TInspectResponse();
    }

    /**
     * Create an instance of {@link TCreateBreakpointResponse }.
     */
    public TCreateBreakpointResponse createTCreateBreakpointResponse() {
        return new TCreateBreakpointResponse();
    }

    /**
     * Create an instance of {@link TSetBreakpointConditionResponse }.
     */
    public TSetBreakpointConditionResponse createTSetBreakpointConditionResponse() {
        return new TSetBreakpointConditionResponse();
    }

    /**
     * Create an instance of {@link TEnableBreakpointResponse }.
     */
    public TEnableBreakpointResponse createTEnableBreakpointResponse() {
        return new TEnableBreakpointResponse();
    }

    /**
     * Create an instance of {@link TDisableBreakpointResponse }.
     */
    public TDisableBreakpointResponse createTDisableBreakpointResponse() {
        return new TDisableBreakpointResponse();
    }

    /**
     * Create an instance of {@link TDeleteBreakpointResponse }.
     */
    public TDeleteBreakpointResponse createTDeleteBreakpointResponse() {
        return new TDeleteBreakpointResponse();
    }

    /**
     * Create an instance of {@link TEengineEventSetupResponse }.
     */
    public TEengineEventSetupResponse createTEengineEventSetupResponse() {
        return new TEengineEventSetupResponse();
    }

    /**
     * Create an instance of {@link TCommunicationEvent }.
     */
    public TCommunicationEvent createTCommunicationEvent() {
        return new TCommunicationEvent();
    }

    /**
     * Create an instance of {@link TEengineEventErrorResponse }.
     */
    public TEengineEventErrorResponse createTEengineEventErrorResponse() {
        return new TEengineEventErrorResponse();
    }

    /**
     * Create an instance of {@link TPooslSpecification }.
     */
    public TPooslSpecification createTPooslSpecification() {
        return new TPooslSpecification();
    }

    /**
     * Create an instance of {@link TDelayTransition }.
     */
    public TDelayTransition createTDelayTransition() {
        return new TDelayTransition();
    }

    /**
     * Create an instance of {@link TPort }.
     */
    public TPort createTPort() {
        return new TPort();
    }

    /**
     * Create an instance of {@link TObjectCreation }.
     */
    public TObjectCreation createTObjectCreation() {
        return new TObjectCreation();
    }

    /**
     * Create an instance of {@link TProcessClass }.
     */
    public TProcessClass createTProcessClass() {
        return new TProcessClass();
    }

    /**
     * Create an instance of {@link TMessageReceive }.
     */
    public TMessageReceive createTMessageReceive() {
        return new TMessageReceive();
    }

    /**
     * Create an instance of {@link TMessageLocation }.
     */
    public TMessageLocation createTMessageLocation() {
        return new TMessageLocation();
    }

    /**
     * Create an instance of {@link TInspectVariableContext }.
     */
    public TInspectVariableContext createTInspectVariableContext() {
        return new TInspectVariableContext();
    }

    /**
     * Create an instance of {@link TGraphicsPort }.
     */
    public TGraphicsPort createTGraphicsPort() {
        return new TGraphicsPort();
    }

    /**
     * Create an instance of {@link TTopLevelSpecification }.
     */
    public TTopLevelSpecification createTTopLevelSpecification() {
        return new TTopLevelSpecification();
    }

    /**
     * Create an instance of {@link THandle }.
     */
    public THandle createTHandle() {
        return new THandle();
    }

    /**
     * Create an instance of {@link TChannelAnnotation }.
     */
    public TChannelAnnotation createTChannelAnnotation() {
        return new TChannelAnnotation();
    }

    /**
     * Create an instance of {@link TMethod }.
     */
    public TMethod createTMethod() {
        return new TMethod();
    }

    /**
     * Create an instance of {@link TDataMethod }.
     */
    public TDataMethod createTDataMethod() {
        return new TDataMethod();
    }

    /**
     * Create an instance of {@link TProcessMethodDef }.
     */
    public TProcessMethodDef createTProcessMethodDef() {
        return new TProcessMethodDef();
    }

    /**
     * Create an instance of {@link TExecutiontreeMessageReceive }.
     */
    public TExecutiontreeMessageReceive createTExecutiontreeMessageReceive() {
        return new TExecutiontreeMessageReceive();
    }

    /**
     * Create an instance of {@link TReceiverInfo }.
     */
    public TReceiverInfo createTReceiverInfo() {
        return new TReceiverInfo();
    }

    /**
     * Create an instance of {@link TDataClassAnnotation }.
     */
    public TDataClassAnnotation createTDataClassAnnotation() {
        return new TDataClassAnnotation();
    }

    /**
     * Create an instance of {@link TDataClass }.
     */
    public TDataClass createTDataClass() {
        return new TDataClass();
    }

    /**
     * Create an instance of {@link TProcessClasses }.
     */
    public TProcessClasses createTProcessClasses() {
        return new TProcessClasses();
    }

    /**
     * Create an instance of {@link TErrorStackframe }.
     */
    public TErrorStackframe createTErrorStackframe() {
        return new TErrorStackframe();
    }

    /**
     * Create an instance of {@link TAbort }.
     */
    public TAbort createTAbort() {
        return new TAbort();
    }

    /**
     * Create an instance of {@link TDataMethodCall }.
     */
    public TDataMethodCall createTDataMethodCall() {
        return new TDataMethodCall();
    }

    /**
     * Create an instance of {@link TProcessStepTransition }.
     */
    public TProcessStepTransition createTProcessStepTransition() {
        return new TProcessStepTransition();
    }

    /**
     * Create an instance of {@link TExecutiontreeExpression }.
     */
    public TExecutiontreeExpression createTExecutiontreeExpression() {
        return new TExecutiontreeExpression();
    }

    /**
     * Create an instance of {@link TInterrupt }.
     */
    public TInterrupt createTInterrupt() {
        return new TInterrupt();
    }

    /**
     * Create an instance of {@link TInspectData }.
     */
    public TInspectData createTInspectData() {
        return new TInspectData();
    }

    /**
     * Create an instance of {@link TInitialMethodCall }.
     */
    public TInitialMethodCall createTInitialMethodCall() {
        return new TInitialMethodCall();
    }

    /**
     * Create an instance of {@link TProcessClassDef }.
     */
    public TProcessClassDef createTProcessClassDef() {
        return new TProcessClassDef();
    }

    /**
     * Create an instance of {@link TClusterClass }.
     */
    public TClusterClass createTClusterClass() {
        return new TClusterClass();
    }

    /**
     * Create an instance of {@link TTransition }.
     */
    public TTransition createTTransition() {
        return new TTransition();
    }

    /**
     * Create an instance of {@link TInspectTransition }.
     */
    public TInspectTransition createTInspectTransition() {
        return new TInspectTransition();
    }

    /**
     * Create an instance of {@link TConnection }.
     */
    public TConnection createTConnection() {
        return new TConnection();
    }

    /**
     * Create an instance of {@link TProcessMethod }.
     */
    public TProcessMethod createTProcessMethod() {
        return new TProcessMethod();
    }

    /**
     * Create an instance of {@link TPoint }.
     */
    public TPoint createTPoint() {
        return new TPoint();
    }

    /**
     * Create an instance of {@link TVariableRef }.
     */
    public TVariableRef createTVariableRef() {
        return new TVariableRef();
    }

    /**
     * Create an instance of {@link TConnectionAnnotation }.
     */
    public TConnectionAnnotation createTConnectionAnnotation() {
        return new TConnectionAnnotation();
    }

    /**
     * Create an instance of {@link TClusterInstancePort }.
     */
    public TClusterInstancePort createTClusterInstancePort() {
        return new TClusterInstancePort();
    }

    /**
     * Create an instance of {@link TClusterClassDef }.
     */
    public TClusterClassDef createTClusterClassDef() {
        return new TClusterClassDef();
    }

    /**
     * Create an instance of {@link TMessageSend }.
     */
    public TMessageSend createTMessageSend() {
        return new TMessageSend();
    }

    /**
     * Create an instance of {@link TMethodList }.
     */
    public TMethodList createTMethodList() {
        return new TMethodList();
    }

    /**
     * Create an instance of {@link TExecutiontreeStatements }.
     */
    public TExecutiontreeStatements createTExecutiontreeStatements() {
        // TExecutiontreeStatements is the value type for the select, sequential and parallel
        // execution tree elements.
        return new TExecutiontreeStatements();
    }

    /**
     * Create an instance of {@link TWhileStatement }.
     */
    public TWhileStatement createTWhileStatement() {
        return new TWhileStatement();
    }

    /**
     * Create an instance of {@link TStatements }.
     */
    public TStatements createTStatements() {
        // The same TStatements type serves as the value for select, sequence and parallel blocks
        // and as the scope of all statement elements.
        return new TStatements();
    }

    /**
     * Create an instance of {@link TSenderInfo }.
     */
    public TSenderInfo createTSenderInfo() {
        return new TSenderInfo();
    }

    /**
     * Create an instance of {@link TTransitionList }.
     */
    public TTransitionList createTTransitionList() {
        return new TTransitionList();
    }

    /**
     * Create an instance of {@link TBox }.
     */
    public TBox createTBox() {
        return new TBox();
    }

    /**
     * Create an instance of {@link TCurrentTime }.
     */
    public TCurrentTime createTCurrentTime() {
        return new TCurrentTime();
    }

    /**
     * Create an instance of {@link TChannelInternal }.
     */
    public TChannelInternal createTChannelInternal() {
        return new TChannelInternal();
    }

    /**
     * Create an instance of {@link TExpression }.
     */
    public TExpression createTExpression() {
        return new TExpression();
    }

    /**
     * Create an instance of {@link TBoxNameScenarios }.
     */
    public TBoxNameScenarios createTBoxNameScenarios() {
        return new TBoxNameScenarios();
    }

    /**
     * Create an instance of {@link TGraphicsChannel }.
     */
    public TGraphicsChannel createTGraphicsChannel() {
        return new TGraphicsChannel();
    }

    /**
     * Create an instance of {@link TExecutiontreeBase }.
     */
    public TExecutiontreeBase createTExecutiontreeBase() {
        // A bare TExecutiontreeBase has no element name attached. Wrap it with one of the
        // TExecutiontree factories below to give it a construct.
        return new TExecutiontreeBase();
    }

    /**
     * Create an instance of {@link TDataClassDef }.
     */
    public TDataClassDef createTDataClassDef() {
        return new TDataClassDef();
    }

    /**
     * Create an instance of {@link TInspectChannel }.
     */
    public TInspectChannel createTInspectChannel() {
        return new TInspectChannel();
    }

    /**
     * Create an instance of {@link TProcessMethodCall }.
     */
    public TProcessMethodCall createTProcessMethodCall() {
        return new TProcessMethodCall();
    }

    /**
     * Create an instance of {@link TMessage }.
     */
    public TMessage createTMessage() {
        return new TMessage();
    }

    /**
     * Create an instance of {@link TGuard }.
     */
    public TGuard createTGuard() {
        return new TGuard();
    }

    /**
     * Create an instance of {@link TClusterClassAnnotation }.
     */
    public TClusterClassAnnotation createTClusterClassAnnotation() {
        return new TClusterClassAnnotation();
    }

    /**
     * Create an instance of {@link TExpressions }.
     */
    public TExpressions createTExpressions() {
        // TExpressions is both the scope of the expression elements and the value type of
        // "sequence_of_expressions".
        return new TExpressions();
    }

    /**
     * Create an instance of {@link TInspectVariable }.
     */
    public TInspectVariable createTInspectVariable() {
        return new TInspectVariable();
    }

    /**
     * Create an instance of {@link TBreakpoint }.
     */
    public TBreakpoint createTBreakpoint() {
        return new TBreakpoint();
    }

    /**
     * Create an instance of {@link TCommunicationEventMessage }.
     */
    public TCommunicationEventMessage createTCommunicationEventMessage() {
        return new TCommunicationEventMessage();
    }

    /**
     * Create an instance of {@link TBinaryOperation }.
     */
    public TBinaryOperation createTBinaryOperation() {
        return new TBinaryOperation();
    }

    /**
     * Create an instance of {@link TUnaryOperation }.
     */
    public TUnaryOperation createTUnaryOperation() {
        return new TUnaryOperation();
    }

    /**
     * Create an instance of {@link TIfExpression }.
     */
    public TIfExpression createTIfExpression() {
        return new TIfExpression();
    }

    /**
     * Create an instance of {@link TAnnotation }.
     */
    public TAnnotation createTAnnotation() {
        return new TAnnotation();
    }

    /**
     * Create an instance of {@link TInstanceAnnotation }.
     */
    public TInstanceAnnotation createTInstanceAnnotation() {
        return new TInstanceAnnotation();
    }

    /**
     * Create an instance of {@link TEengineEventCommunicationCreditsReplenish }.
     */
    public TEengineEventCommunicationCreditsReplenish createTEengineEventCommunicationCreditsReplenish() {
        return new TEengineEventCommunicationCreditsReplenish();
    }

    /**
     * Create an instance of {@link TInstantiationExpression }.
     */
    public TInstantiationExpression createTInstantiationExpression() {
        return new TInstantiationExpression();
    }

    /**
     * Create an instance of {@link TVarList }.
     */
    public TVarList createTVarList() {
        return new TVarList();
    }

    /**
     * Create an instance of {@link TProcessClassAnnotation }.
     */
    public TProcessClassAnnotation createTProcessClassAnnotation() {
        return new TProcessClassAnnotation();
    }

    /**
     * Create an instance of {@link TWhileExpression }.
     */
    public TWhileExpression createTWhileExpression() {
        return new TWhileExpression();
    }

    /**
     * Create an instance of {@link TExecutiontree }.
     */
    public TExecutiontree createTExecutiontree() {
        // TExecutiontree is the scope class for every execution tree element declared below.
        return new TExecutiontree();
    }

    /**
     * Create an instance of {@link TBreakpointInfo }.
     */
    public TBreakpointInfo createTBreakpointInfo() {
        return new TBreakpointInfo();
    }

    /**
     * Create an instance of {@link TCommuncationEventNode }.
     */
    public TCommuncationEventNode createTCommuncationEventNode() {
        return new TCommuncationEventNode();
    }

    /**
     * Create an instance of {@link TExecutiontreeMethodCall }.
     */
    public TExecutiontreeMethodCall createTExecutiontreeMethodCall() {
        return new TExecutiontreeMethodCall();
    }

    /**
     * Create an instance of {@link TTypedVariable }.
     */
    public TTypedVariable createTTypedVariable() {
        return new TTypedVariable();
    }

    /**
     * Create an instance of {@link TChannel }.
     */
    public TChannel createTChannel() {
        return new TChannel();
    }

    /**
     * Create an instance of {@link TIfStatement }.
     */
    public TIfStatement createTIfStatement() {
        return new TIfStatement();
    }

    /**
     * Create an instance of {@link TPortAnnotation }.
     */
    public TPortAnnotation createTPortAnnotation() {
        return new TPortAnnotation();
    }

    /**
     * Create an instance of {@link TClusterInstanceInterface }.
     */
    public TClusterInstanceInterface createTClusterInstanceInterface() {
        return new TClusterInstanceInterface();
    }

    /**
     * Create an instance of {@link TDataClasses }.
     */
    public TDataClasses createTDataClasses() {
        return new TDataClasses();
    }

    /**
     * Create an instance of {@link TInitialProcessMethodCall }.
     */
    public TInitialProcessMethodCall createTInitialProcessMethodCall() {
        return new TInitialProcessMethodCall();
    }

    /**
     * Create an instance of {@link TClusterClasses }.
     */
    public TClusterClasses createTClusterClasses() {
        return new TClusterClasses();
    }

    /**
     * Create an instance of {@link TDataStepTransition }.
     */
    public TDataStepTransition createTDataStepTransition() {
        return new TDataStepTransition();
    }

    /**
     * Create an instance of {@link TStackframe }.
     */
    public TStackframe createTStackframe() {
        return new TStackframe();
    }

    /**
     * Create an instance of {@link TInspectProcess }.
     */
    public TInspectProcess createTInspectProcess() {
        return new TInspectProcess();
    }

    /**
     * Create an instance of {@link TBreakpointResult }.
     */
    public TBreakpointResult createTBreakpointResult() {
        return new TBreakpointResult();
    }

    /**
     * Create an instance of {@link TInstance }.
     */
    public TInstance createTInstance() {
        return new TInstance();
    }

    /**
     * Create an instance of {@link TDataMethodDef }.
     */
    public TDataMethodDef createTDataMethodDef() {
        return new TDataMethodDef();
    }

    /**
     * Create an instance of {@link TErrorStacktrace }.
     */
    public TErrorStacktrace createTErrorStacktrace() {
        return new TErrorStacktrace();
    }

    /**
     * Create an instance of {@link TTopLevelAnnotation }.
     */
    public TTopLevelAnnotation createTTopLevelAnnotation() {
        return new TTopLevelAnnotation();
    }

    /**
     * Create an instance of {@link TClusterInterface }.
     */
    public TClusterInterface createTClusterInterface() {
        return new TClusterInterface();
    }

    /**
     * Create an instance of {@link TVariable }.
     */
    public TVariable createTVariable() {
        return new TVariable();
    }

    /**
     * Create an instance of {@link TConstant }.
     */
    public TConstant createTConstant() {
        return new TConstant();
    }

    /**
     * Create an instance of {@link TPooslTypeAttribute }.
     */
    public TPooslTypeAttribute createTPooslTypeAttribute() {
        return new TPooslTypeAttribute();
    }

    /**
     * Create an instance of {@link TCommunicationTransition }.
     */
    public TCommunicationTransition createTCommunicationTransition() {
        return new TCommunicationTransition();
    }

    /**
     * Create an instance of {@link TErrorInfo }.
     */
    public TErrorInfo createTErrorInfo() {
        return new TErrorInfo();
    }

    /**
     * Create an instance of {@link TAssignment }.
     */
    public TAssignment createTAssignment() {
        return new TAssignment();
    }

    /**
     * Create an instance of {@link TEmpty }.
     */
    public TEmpty createTEmpty() {
        // TEmpty instances carry no content of their own. Their meaning comes entirely from the
        // JAXBElement that wraps them.
        return new TEmpty();
    }

    /**
     * Create an instance of {@link TInterface }.
     */
    public TInterface createTInterface() {
        return new TInterface();
    }

    /**
     * Create an instance of {@link TStatement }.
     */
    public TStatement createTStatement() {
        return new TStatement();
    }

    /**
     * Create an instance of {@link TCommunicationEventParameter.Parameter }.
     */
    public TCommunicationEventParameter.Parameter createTCommunicationEventParameterParameter() {
        // Factory names for nested classes join the outer and inner simple names. This keeps them
        // distinct from any factory for a top-level class with the same inner name.
        return new TCommunicationEventParameter.Parameter();
    }

    /**
     * Create an instance of {@link TChannelNode.Node }.
     */
    public TChannelNode.Node createTChannelNodeNode() {
        // TChannelNode has three nested types: Node, InstancePort and ClusterPort. Each gets its
        // own factory named after outer plus inner class.
        return new TChannelNode.Node();
    }

    /**
     * Create an instance of {@link TChannelNode.InstancePort }.
     */
    public TChannelNode.InstancePort createTChannelNodeInstancePort() {
        return new TChannelNode.InstancePort();
    }

    /**
     * Create an instance of {@link TChannelNode.ClusterPort }.
     */
    public TChannelNode.ClusterPort createTChannelNodeClusterPort() {
        return new TChannelNode.ClusterPort();
    }

    /**
     * Create an instance of {@link TInspectorInstance.Connection }.
     */
    public TInspectorInstance.Connection createTInspectorInstanceConnection() {
        // The nested Connection is reached through TInspectorInstance. It is separate from the
        // top-level TConnection built by createTConnection.
        return new TInspectorInstance.Connection();
    }

    /**
     * Create an instance of {@link TInspectCluster.Channel }.
     */
    public TInspectCluster.Channel createTInspectClusterChannel() {
        // The nested Channel is reached through TInspectCluster. It is separate from the top-level
        // TChannel built by createTChannel.
        return new TInspectCluster.Channel();
    }

    /**
     * Create an instance of {@link TObserveResponse.Aspect }.
     */
    public TObserveResponse.Aspect createTObserveResponseAspect() {
        return new TObserveResponse.Aspect();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPooslSpecification }{@code >}.
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "poosl_specification")
    public JAXBElement<TPooslSpecification> createPooslSpecification(TPooslSpecification value) {
        // This is the only declaration here with no scope. JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope.class, so this element is global and is the one that can wrap a
        // whole document. The tag comes from the QName, not from the TPooslSpecification value.
        return new JAXBElement<TPooslSpecification>(_PooslSpecification_QNAME, TPooslSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcessMethodCall }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "process_method_call", scope = TStatements.class)
    public JAXBElement<TProcessMethodCall> createTStatementsProcessMethodCall(TProcessMethodCall value) {
        // The declared type is passed as a class literal because the generic parameter is erased
        // at run time. The marshaller compares the value's runtime class with this declared type
        // and writes an xsi:type attribute when a subclass instance is passed. None of these
        // wrapping methods checks its argument. A null value gives a JAXBElement whose isNil()
        // reports true.
        return new JAXBElement<TProcessMethodCall>(_TStatementsProcessMethodCall_QNAME, TProcessMethodCall.class,
                TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEmpty }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "skip", scope = TStatements.class)
    public JAXBElement<TEmpty> createTStatementsSkip(TEmpty value) {
        // "skip" carries no data and is typed TEmpty. In TExpressions scope the same TEmpty type
        // is also used for "self" and "nil". So the element name is the only thing that tells
        // these three apart, and a TEmpty taken out of its JAXBElement no longer says which one it
        // was. Pick the factory method by meaning, never by value type.
        return new JAXBElement<TEmpty>(_TStatementsSkip_QNAME, TEmpty.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWhileStatement }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "while", scope = TStatements.class)
    public JAXBElement<TWhileStatement> createTStatementsWhile(TWhileStatement value) {
        // The statement form of "while" takes a TWhileStatement. The expression form at the
        // TExpressions scope takes a TWhileExpression under the same tag.
        return new JAXBElement<TWhileStatement>(_TStatementsWhile_QNAME, TWhileStatement.class, TStatements.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "expression", scope = TStatements.class)
    public JAXBElement<TExpression> createTStatementsExpression(TExpression value) {
        // "expression" as a statement and "delay" both take a TExpression, so the wrapper, not the
        // value, records which one it is.
        return new JAXBElement<TExpression>(_TStatementsExpression_QNAME, TExpression.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "select_statements", scope = TStatements.class)
    public JAXBElement<TStatements> createTStatementsSelectStatements(TStatements value) {
        // "select_statements", "sequence_of_statements" and "parallel_statements" all wrap a
        // TStatements value inside TStatements scope. The element name alone selects the meaning,
        // and the same type nests recursively. Wrapping a block with the wrong method silently
        // changes its semantics while still producing valid XML.
        return new JAXBElement<TStatements>(_TStatementsSelectStatements_QNAME, TStatements.class, TStatements.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuard }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "guard", scope = TStatements.class)
    public JAXBElement<TGuard> createTStatementsGuard(TGuard value) {
        // "guard" in TStatements scope takes a TGuard. In TExecutiontree scope it takes a
        // TExecutiontreeBase.
        return new JAXBElement<TGuard>(_TStatementsGuard_QNAME, TGuard.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInterrupt }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "interrupt", scope = TStatements.class)
    public JAXBElement<TInterrupt> createTStatementsInterrupt(TInterrupt value) {
        // "interrupt" takes a TInterrupt here and a TExecutiontreeBase under TExecutiontree.
        return new JAXBElement<TInterrupt>(_TStatementsInterrupt_QNAME, TInterrupt.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfStatement }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "if", scope = TStatements.class)
    public JAXBElement<TIfStatement> createTStatementsIf(TIfStatement value) {
        // The statement form of "if" takes a TIfStatement and shares its QName with the
        // TExpressions and TExecutiontree declarations.
        return new JAXBElement<TIfStatement>(_TStatementsIf_QNAME, TIfStatement.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "sequence_of_statements", scope = TStatements.class)
    public JAXBElement<TStatements> createTStatementsSequenceOfStatements(TStatements value) {
        // This has the same TStatements type as select and parallel. Only the tag marks the
        // content as sequential.
        return new JAXBElement<TStatements>(_TStatementsSequenceOfStatements_QNAME, TStatements.class, TStatements.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "parallel_statements", scope = TStatements.class)
    public JAXBElement<TStatements> createTStatementsParallelStatements(TStatements value) {
        // This has the same TStatements type as select and sequence. Only the tag marks the
        // branches as parallel.
        return new JAXBElement<TStatements>(_TStatementsParallelStatements_QNAME, TStatements.class, TStatements.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "delay", scope = TStatements.class)
    public JAXBElement<TExpression> createTStatementsDelay(TExpression value) {
        // "delay" wraps a plain TExpression, the same type as "expression" here and "return" in
        // TExpressions scope. The element name is what makes the value a delay.
        return new JAXBElement<TExpression>(_TStatementsDelay_QNAME, TExpression.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAbort }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "abort", scope = TStatements.class)
    public JAXBElement<TAbort> createTStatementsAbort(TAbort value) {
        // "abort" takes a TAbort here and a TExecutiontreeBase under TExecutiontree.
        return new JAXBElement<TAbort>(_TStatementsAbort_QNAME, TAbort.class, TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessageSend }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "message_send", scope = TStatements.class)
    public JAXBElement<TMessageSend> createTStatementsMessageSend(TMessageSend value) {
        // "message_send" takes a TMessageSend here and a TExecutiontreeBase under TExecutiontree.
        return new JAXBElement<TMessageSend>(_TStatementsMessageSend_QNAME, TMessageSend.class, TStatements.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMessageReceive }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "message_receive", scope = TStatements.class)
    public JAXBElement<TMessageReceive> createTStatementsMessageReceive(TMessageReceive value) {
        // "message_receive" takes a TMessageReceive here and a TExecutiontreeMessageReceive under
        // TExecutiontree.
        return new JAXBElement<TMessageReceive>(_TStatementsMessageReceive_QNAME, TMessageReceive.class,
                TStatements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "sequence_of_expressions", scope = TExpressions.class)
    public JAXBElement<TExpressions> createTExpressionsSequenceOfExpressions(TExpressions value) {
        // "sequence_of_expressions" wraps TExpressions inside TExpressions scope, so expression
        // sequences nest recursively.
        return new JAXBElement<TExpressions>(_TExpressionsSequenceOfExpressions_QNAME, TExpressions.class,
                TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWhileExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "while", scope = TExpressions.class)
    public JAXBElement<TWhileExpression> createTExpressionsWhile(TWhileExpression value) {
        // This reuses the "while" name declared for TStatements, with a different value type and
        // scope. On unmarshalling, a "while" element becomes a TWhileExpression only inside
        // TExpressions content, and a TWhileStatement inside TStatements content.
        return new JAXBElement<TWhileExpression>(_TStatementsWhile_QNAME, TWhileExpression.class, TExpressions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataMethodCall }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "data_method_call", scope = TExpressions.class)
    public JAXBElement<TDataMethodCall> createTExpressionsDataMethodCall(TDataMethodCall value) {
        // Inside TExpressions content, "data_method_call" unmarshals to TDataMethodCall. The same
        // name under TExecutiontree yields a TExecutiontreeBase.
        return new JAXBElement<TDataMethodCall>(_TExpressionsDataMethodCall_QNAME, TDataMethodCall.class,
                TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TObjectCreation }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "new", scope = TExpressions.class)
    public JAXBElement<TObjectCreation> createTExpressionsNew(TObjectCreation value) {
        // The tag "new" maps to TObjectCreation. The Java type name and the element name differ,
        // so searching by either alone misses the other.
        return new JAXBElement<TObjectCreation>(_TExpressionsNew_QNAME, TObjectCreation.class, TExpressions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TConstant }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "constant", scope = TExpressions.class)
    public JAXBElement<TConstant> createTExpressionsConstant(TConstant value) {
        // "constant" is reused in TExecutiontree scope with a TExecutiontreeBase value.
        return new JAXBElement<TConstant>(_TExpressionsConstant_QNAME, TConstant.class, TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAssignment }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "assignment", scope = TExpressions.class)
    public JAXBElement<TAssignment> createTExpressionsAssignment(TAssignment value) {
        // "assignment" is reused in TExecutiontree scope with a TExecutiontreeBase value.
        return new JAXBElement<TAssignment>(_TExpressionsAssignment_QNAME, TAssignment.class, TExpressions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEmpty }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "self", scope = TExpressions.class)
    public JAXBElement<TEmpty> createTExpressionsSelf(TEmpty value) {
        // "self" shares TEmpty with "nil" and with the statement "skip". Nothing in the value
        // separates them.
        return new JAXBElement<TEmpty>(_TExpressionsSelf_QNAME, TEmpty.class, TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TVariableRef }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "variable", scope = TExpressions.class)
    public JAXBElement<TVariableRef> createTExpressionsVariable(TVariableRef value) {
        // The tag "variable" maps to TVariableRef, not TVariable. TVariable has its own plain
        // factory and no element declaration here.
        return new JAXBElement<TVariableRef>(_TExpressionsVariable_QNAME, TVariableRef.class, TExpressions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "if", scope = TExpressions.class)
    public JAXBElement<TIfExpression> createTExpressionsIf(TIfExpression value) {
        // "if" follows the same rule as "while". TIfExpression applies under TExpressions and
        // TIfStatement under TStatements, both sharing one QName.
        return new JAXBElement<TIfExpression>(_TStatementsIf_QNAME, TIfExpression.class, TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryOperation }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "binary_operation", scope = TExpressions.class)
    public JAXBElement<TBinaryOperation> createTExpressionsBinaryOperation(TBinaryOperation value) {
        // "binary_operation" is also declared under TExecutiontree with a TExecutiontreeBase
        // value.
        return new JAXBElement<TBinaryOperation>(_TExpressionsBinaryOperation_QNAME, TBinaryOperation.class,
                TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUnaryOperation }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "unary_operation", scope = TExpressions.class)
    public JAXBElement<TUnaryOperation> createTExpressionsUnaryOperation(TUnaryOperation value) {
        // "unary_operation" is also declared under TExecutiontree with a TExecutiontreeBase value.
        return new JAXBElement<TUnaryOperation>(_TExpressionsUnaryOperation_QNAME, TUnaryOperation.class,
                TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCurrentTime }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "current_time", scope = TExpressions.class)
    public JAXBElement<TCurrentTime> createTExpressionsCurrentTime(TCurrentTime value) {
        // "current_time" is also declared under TExecutiontree with a TExecutiontreeBase value.
        return new JAXBElement<TCurrentTime>(_TExpressionsCurrentTime_QNAME, TCurrentTime.class, TExpressions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "return", scope = TExpressions.class)
    public JAXBElement<TExpression> createTExpressionsReturn(TExpression value) {
        // "return" takes the same TExpression type as the statement-level "expression" and
        // "delay". A consumer must inspect getName() to tell it apart.
        return new JAXBElement<TExpression>(_TExpressionsReturn_QNAME, TExpression.class, TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEmpty }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "nil", scope = TExpressions.class)
    public JAXBElement<TEmpty> createTExpressionsNil(TEmpty value) {
        // "nil" shares TEmpty with "self" and "skip". The QName is the only distinguishing data.
        return new JAXBElement<TEmpty>(_TExpressionsNil_QNAME, TEmpty.class, TExpressions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeMethodCall }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "method_call", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeMethodCall> createTExecutiontreeMethodCall(TExecutiontreeMethodCall value) {
        // This overloads the no-argument createTExecutiontreeMethodCall that returns a bare
        // object. The two differ only by parameter list. A call without arguments gets an
        // unwrapped TExecutiontreeMethodCall, while a call with one wraps an existing object as a
        // "method_call" element in TExecutiontree scope. Both names must stay matched to their own
        // roles.
        return new JAXBElement<TExecutiontreeMethodCall>(_TExecutiontreeMethodCall_QNAME,
                TExecutiontreeMethodCall.class, TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "skip", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeSkip(TExecutiontreeBase value) {
        // In TExecutiontree scope most element names map to the same TExecutiontreeBase type. The
        // Java value alone therefore does not say whether it stands for skip, while, guard, if,
        // delay, abort or any other construct below. The name of the JAXBElement is the only
        // record of which construct it is. Code reading an execution tree has to dispatch on
        // getName(), not on the value's class.
        return new JAXBElement<TExecutiontreeBase>(_TStatementsSkip_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "while", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeWhile(TExecutiontreeBase value) {
        // This shares the "while" QName with the TStatements and TExpressions declarations. The
        // TExecutiontree scope gives it a TExecutiontreeBase value.
        return new JAXBElement<TExecutiontreeBase>(_TStatementsWhile_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "data_method_call", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeDataMethodCall(TExecutiontreeBase value) {
        // This reuses the expression-level "data_method_call" name. Here the value is a
        // TExecutiontreeBase rather than a TDataMethodCall.
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsDataMethodCall_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "select", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeStatements> createTExecutiontreeSelect(TExecutiontreeStatements value) {
        // "select", "sequential" and "parallel" are the only TExecutiontree names typed
        // TExecutiontreeStatements. All other execution tree names except method_call, expression
        // and message_receive use TExecutiontreeBase.
        return new JAXBElement<TExecutiontreeStatements>(_TExecutiontreeSelect_QNAME, TExecutiontreeStatements.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "constant", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeConstant(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsConstant_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "guard", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeGuard(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TStatementsGuard_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "sequential", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeStatements> createTExecutiontreeSequential(TExecutiontreeStatements value) {
        // This has the same TExecutiontreeStatements type as select and parallel. The tag carries
        // the ordering meaning.
        return new JAXBElement<TExecutiontreeStatements>(_TExecutiontreeSequential_QNAME,
                TExecutiontreeStatements.class, TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "statement", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeStatement(TExecutiontreeBase value) {
        // "statement" exists only in TExecutiontree scope. It has no TStatements counterpart among
        // the constants above.
        return new JAXBElement<TExecutiontreeBase>(_TExecutiontreeStatement_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "interrupt", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeInterrupt(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TStatementsInterrupt_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "if", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeIf(TExecutiontreeBase value) {
        // "if" appears in all three scopes, with TIfStatement, TIfExpression and
        // TExecutiontreeBase respectively.
        return new JAXBElement<TExecutiontreeBase>(_TStatementsIf_QNAME, TExecutiontreeBase.class, TExecutiontree.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "unary_operation", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeUnaryOperation(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsUnaryOperation_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "current_time", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeCurrentTime(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsCurrentTime_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "nil", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeNil(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsNil_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeStatements }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "parallel", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeStatements> createTExecutiontreeParallel(TExecutiontreeStatements value) {
        // This has the same TExecutiontreeStatements type as select and sequential. The tag
        // carries the parallel meaning.
        return new JAXBElement<TExecutiontreeStatements>(_TExecutiontreeParallel_QNAME, TExecutiontreeStatements.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "message_send", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeMessageSend(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TStatementsMessageSend_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "process_method_call", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeProcessMethodCall(TExecutiontreeBase value) {
        // This reuses the statement-level "process_method_call" name. It is distinct from the
        // execution tree's own "method_call", which is typed TExecutiontreeMethodCall.
        return new JAXBElement<TExecutiontreeBase>(_TStatementsProcessMethodCall_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "sequence_of_expressions", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeSequenceOfExpressions(TExecutiontreeBase value) {
        // This reuses "sequence_of_expressions" from TExpressions scope. Here it is a
        // TExecutiontreeBase, so no nested TExpressions structure is implied by the type.
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsSequenceOfExpressions_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "new", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeNew(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsNew_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "expression", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeExpression> createTExecutiontreeExpression(TExecutiontreeExpression value) {
        // This also overloads a no-argument factory of the same name. Note that "expression" is
        // typed TExecutiontreeExpression in TExecutiontree scope but TExpression in TStatements
        // scope. A value built for one scope does not fit the other's wrapper.
        return new JAXBElement<TExecutiontreeExpression>(_TStatementsExpression_QNAME, TExecutiontreeExpression.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "assignment", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeAssignment(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsAssignment_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "self", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeSelf(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsSelf_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "variable", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeVariable(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsVariable_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "binary_operation", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeBinaryOperation(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsBinaryOperation_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "return", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeReturn(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TExpressionsReturn_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "delay", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeDelay(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TStatementsDelay_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeBase }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "abort", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeBase> createTExecutiontreeAbort(TExecutiontreeBase value) {
        return new JAXBElement<TExecutiontreeBase>(_TStatementsAbort_QNAME, TExecutiontreeBase.class,
                TExecutiontree.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExecutiontreeMessageReceive }{@code >}}
     */
    @XmlElementDecl(namespace = "uri:poosl", name = "message_receive", scope = TExecutiontree.class)
    public JAXBElement<TExecutiontreeMessageReceive> createTExecutiontreeMessageReceive(
            TExecutiontreeMessageReceive value) {
        // This overloads the no-argument createTExecutiontreeMessageReceive as well. Under
        // TStatements the same name takes a TMessageReceive instead.
        return new JAXBElement<TExecutiontreeMessageReceive>(_TStatementsMessageReceive_QNAME,
                TExecutiontreeMessageReceive.class, TExecutiontree.class, value);
    }

}
